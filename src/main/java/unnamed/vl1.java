package unnamed;

/** vl1.J: kotlin.jvm.internal.Intrinsics.areEqual. */
public final class vl1 {
    public static boolean J(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
