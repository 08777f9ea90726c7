// Objs.same: kotlin.jvm.internal.Intrinsics.areEqual (AREEQUAL) under the name LambdaWrapper uses.
package unnamed;

public final class Objs {
    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
