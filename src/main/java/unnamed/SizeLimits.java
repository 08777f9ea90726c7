// The item provider's size limits (the lazy item scope's max width and height states) androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class SizeLimits {
    public IntValueHolder maxWidthValue;
    public IntValueHolder maxHeightValue;
}
