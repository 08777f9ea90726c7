// PaddingValues androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class InsetValues {
    public float leading(androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public float trailing(androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public float top() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public float bottom() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
