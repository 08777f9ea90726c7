// ChangedFlags.updateChangedFlags: RecomposeScopeImplKt.updateChangedFlags (CHANGEDFLAGS).
package unnamed;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
