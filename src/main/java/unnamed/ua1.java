package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** ua1.M: androidx.compose.runtime updateChangedFlags(int). */
public final class ua1 {
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ua1.C: Offset.round() (packed float x, y to the packed IntOffset), for the selection handle's position provider. */
    public static long C(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
