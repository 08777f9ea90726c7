package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** ua1.M: androidx.compose.runtime updateChangedFlags(int). */
public final class ua1 {
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
