package unnamed;

/**
 * Delegate that carries only the version and identity hashes. Every lifecycle callback throws
 * IllegalStateException, so it must only be used where none of these callbacks are ever invoked.
 */
public final class NopDelegate extends TransitionDelegate {
    public NopDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    @Override
    public final void onEnter(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onExit(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDestroy(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final TransitionResult onCreate(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
