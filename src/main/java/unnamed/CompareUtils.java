package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual under another name. */
public final class CompareUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
