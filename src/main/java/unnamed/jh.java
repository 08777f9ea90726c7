package unnamed;

/** The alignment lambda inside Arrangement.spacedBy (kind 1: Start); the real spacedBy supplies its own. */
public class jh {
    public final int kind;

    public jh(int kind) {
        this.kind = kind;
    }
}
