// The empty alignment-lines map androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class EmptyMapping {
    public static final EmptyMapping instance = new EmptyMapping();
}
