// ComposerFlags.updateChangedFlags: RecomposeScopeImplKt.updateChangedFlags (CHANGEDFLAGS), as RatesSheetContent calls it.
package unnamed;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return ua1.M(flags);
    }
}
