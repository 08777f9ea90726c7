// foundation's MinLinesConstrainer (direction, resolved style, density, font resolver; instance the last one) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class TextLayoutCache {
    public static TextLayoutCache instance;

    public final LayoutDir layoutDirection;
    public final TextStyleSpec textStyle;
    public final DensityValues density;
    public final FontResolver fontFamilyResolver;

    public TextLayoutCache(LayoutDir layoutDirection, TextStyleSpec textStyle, DensityValues density, FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
