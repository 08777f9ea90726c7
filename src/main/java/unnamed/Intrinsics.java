// kotlin.jvm.internal.Intrinsics.areEqual under the name the screens use.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
