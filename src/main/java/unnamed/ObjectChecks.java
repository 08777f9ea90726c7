// Intrinsics.areEqual under the name ComposeContentLambda uses.
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
