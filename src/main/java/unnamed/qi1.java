// kotlin-reflect's ValueClassAwareCaller (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class qi1 implements ru {
    public qi1(ku descriptor, ru caller, boolean isDefault) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
