// updateChangedFlags (ua1.M) under the name ComposeContentLambda uses.
// ChangedFlags.updateChangedFlags: RecomposeScopeImplKt.updateChangedFlags (CHANGEDFLAGS).
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return ua1.M(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
