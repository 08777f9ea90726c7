package unnamed;

/** The alignment lambda inside Arrangement.spacedBy (jh, kind 1: Start) under the name most screens make it by; the real spacedBy supplies its own. */
public final class BorderStroke extends jh {
    public BorderStroke(int kind) {
        super(kind);
    }
}
