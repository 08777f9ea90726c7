// Locals.layoutDirection: LocalLayoutDirection (LOCAL_LAYOUTDIR) under the name the asset picker's rows use; LocalDensity and
// LocalFontFamilyResolver as ComposeLambda reads them.
package unnamed;

public final class Locals {
    /** As ProvidableLocal, which hands a by1 direction (the performance report's) on as the real one. */
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    // ComposeLambda (cases 7 and 8, library bodies no app job reaches)
    public static final androidx.compose.runtime.ProvidableCompositionLocal density =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal fontResolver =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
}
