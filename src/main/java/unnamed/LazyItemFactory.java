// LazyLayoutItemContentFactory androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs (also case 9).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyItemFactory {
    public Function0 providerSource;
    public Object stateHolder;
}
