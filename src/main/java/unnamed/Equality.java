// Equality.areEqual: kotlin.jvm.internal.Intrinsics.areEqual (AREEQUAL).
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
