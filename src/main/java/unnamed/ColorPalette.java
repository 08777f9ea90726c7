// androidx.compose.ui.graphics.Color.Companion values under the names ContentSwitchLambda reads: iconFill Black (the fill of material icon paths), iconTint Unspecified (a painter icon keeps its own colours).
package unnamed;

public final class ColorPalette {
    public static final long iconFill = l10.b;
    /** Color.Unspecified (its packed value). */
    public static final long iconTint = 16L;
}
