/*
 * Loading this class creates one InitMarker(0) and discards it; the class has no other members.
 */
package unnamed;

public final class ComposeBootstrap {
    static {
        new InitMarker(0);
    }
}
