/*
 * A TransitionDelegate that holds only the version and the two identity hashes passed to its
 * superclass. Every lifecycle and schema callback throws IllegalStateException. It can fill a slot
 * that needs a delegate object, but it fails at once if any callback is actually invoked.
 */
package unnamed;

public final class NopDelegate extends TransitionDelegate {
    /**
     * The three values go unchanged to TransitionDelegate, and this class adds no state of its
     * own.
     */
    public NopDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    @Override
    public final void onCreate(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void createAllTables(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(Database context) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final TransitionResult onValidateSchema(Database context) {
        // This throws like the other callbacks, so no TransitionResult is ever produced.
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
