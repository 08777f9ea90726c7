// RecomposeScopeImplKt.updateChangedFlags (CHANGEDFLAGS) under the name the Scaffold's restart lambda calls it by.
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return FlagsKt.updateChangedFlags(flags);
    }
}
