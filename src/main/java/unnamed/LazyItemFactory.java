// LazyLayoutItemContentFactory androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs (also case 9).
package unnamed;

public final class LazyItemFactory {
    public Callback0 providerSource;
    public Object stateHolder;
}
