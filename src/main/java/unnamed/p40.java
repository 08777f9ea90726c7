// material3's ComposableSingletons for Scaffold: the empty slots (a top bar, b bottom bar, c snackbar host, d floating action button)
// that UtilHelpers.kt's Scaffold copy defaults to.
package unnamed;

public final class p40 {
    public static final n61 a = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final n61 b = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final n61 c = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final n61 d = (composer, changed) -> kotlin.Unit.INSTANCE;
}
