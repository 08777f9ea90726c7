// UpdateChangedFlags.update: RecomposeScopeImplKt.updateChangedFlags (CHANGEDFLAGS) under the name ContentLambda3 uses.
package unnamed;

public final class UpdateChangedFlags {
    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
