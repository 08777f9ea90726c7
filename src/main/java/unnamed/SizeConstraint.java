// SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming) with its $default mask (an unset bound is Dp.Unspecified):
// sizeIn, or requiredSizeIn when incoming constraints are not enforced.
package unnamed;

public final class SizeConstraint implements ModifierBuilder {
    public final androidx.compose.ui.Modifier real;

    public SizeConstraint(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        this.real = ScreenKitKt.sizeInOf((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public androidx.compose.ui.Modifier modifier() {
        return real;
    }
}
