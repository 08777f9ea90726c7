// Locals.layoutDirection: LocalLayoutDirection (LOCAL_LAYOUTDIR) under the name the asset picker's rows use.
package unnamed;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
