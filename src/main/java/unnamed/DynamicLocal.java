// androidx.compose.runtime.compositionLocalOf(defaultFactory): the ProvidableCompositionLocal DefaultRendererHolder makes (the
// first commit calls it ThemeKey, which the app's code uses as the local's type).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends ProvidableLocal {
    public DynamicLocal(Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
