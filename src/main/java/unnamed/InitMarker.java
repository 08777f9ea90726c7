// InitMarker: the unidentified object ComposeBootstrap's class initializer creates, with its int kind.
package unnamed;

public final class InitMarker {
    public final int kind;

    public InitMarker(int kind) {
        this.kind = kind;
    }
}
