package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.unit.LayoutDirection as by1: its two values, unwrapped where they are provided to a composition local (ProvidableLocal.a). */
public final class by1 {
    public static final by1 Rtl = new by1(LayoutDirection.Rtl);
    public static final by1 Ltr = new by1(LayoutDirection.Ltr);
    public final LayoutDirection real;

    private by1(LayoutDirection real) {
        this.real = real;
    }
}
