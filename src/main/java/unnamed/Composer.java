package unnamed;

/**
 * androidx.compose.runtime.Composer: the adapter around the real composer that the app's code is
 * handed (alias group COMPOSER); w50 extends it with the short names. Fields read by the code are
 * kept current by sync() after each call that can change them.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    /** Composer.getInserting() (C_INSERTING). */
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind an adapter; any other value is returned unchanged. */
    public static Object unwrap(Object value) {
        return value instanceof Composer ? ((Composer) value).real : value;
    }

    public void sync() {
        inserting = real.getInserting();
    }

    /** shouldExecute(parametersChanged, flags) with the decompiled argument order (flags & 1, changed). */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }
}
