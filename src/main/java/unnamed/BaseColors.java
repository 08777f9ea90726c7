// BaseColors: Color.Companion constants as LambdaWrapper names them: tint (Color.Unspecified, as ColorValues.tint for the same icon: the painter keeps its colours) and neutral (the chip label's colour when it has an amount; the first commit doesn't say which constant, so Unspecified: the text takes the content colour).
package unnamed;

public final class BaseColors {
    public static final long neutral = ColorValues.UNSPECIFIED;
    public static final long tint = ColorValues.tint;
}
