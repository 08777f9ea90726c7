// com.caverock.androidsvg's SVG.Svg root (d visibility, n preserveAspectRatio, r width, s height) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) reads it.
package unnamed;

public abstract class pd3 extends ae3 {
    public Boolean d;
    public zx2 n;
    public ad3 r;
    public ad3 s;
}
