// androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under the name ShapeDefaults builds it by; ProvidableLocal holds the real local.
package unnamed;

public class DeferredValueBuilder extends ProvidableLocal {
    public DeferredValueBuilder(Action defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
