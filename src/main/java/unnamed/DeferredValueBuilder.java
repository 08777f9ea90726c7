// androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under the name ShapeDefaults builds it by; ProvidableLocal holds the real local.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DeferredValueBuilder extends ProvidableLocal {
    public DeferredValueBuilder(Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
