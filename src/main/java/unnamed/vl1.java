package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A merged static holder of the minified code; here its kotlin-stdlib members. */
public final class vl1 {
    /** Intrinsics.areEqual. */
    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
