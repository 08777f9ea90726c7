// The Start alignment lambda inside Arrangement.spacedBy (SPACEDBY_ALIGN, kind 1) under the name most screens make it by (new BorderStroke(1));
// the real spacedBy supplies its own. foundation's BorderStroke is Border.
package unnamed;

public final class BorderStroke {
    public final int kind;

    public BorderStroke(int kind) {
        this.kind = kind;
    }
}
