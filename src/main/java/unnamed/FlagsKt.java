// FlagsKt.updateChangedFlags: RecomposeScopeImplKt.updateChangedFlags (CHANGEDFLAGS), as ContentLambda calls it.
package unnamed;

public final class FlagsKt {
    public static int updateChangedFlags(int flags) {
        return ua1.M(flags);
    }
}
