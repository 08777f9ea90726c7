// Locals.layoutDirection: LocalLayoutDirection (LOCAL_LAYOUTDIR) under the name the performance report uses.
package unnamed;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection = Defaults.layoutDirection;
}
