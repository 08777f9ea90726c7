// coil3.svg.SvgDecoder (a its source, b its options) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) decodes with it.
package unnamed;

public final class ix3 {
    public rg1 a;
    public jo2 b;
}
