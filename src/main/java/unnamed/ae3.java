// com.caverock.androidsvg's SVG.SvgViewBoxContainer (o its view box) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) reads it.
package unnamed;

public abstract class ae3 {
    public ig2 o;
}
