// ArraysKt.toList under the name ComposeContentLambda uses.
package unnamed;

public final class ArrayHelpers {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
