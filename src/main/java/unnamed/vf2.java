// vf2: the unidentified library class LayoutFactory makes (its default with argument 0, and new ones with none).
package unnamed;

public final class vf2 {
    public final int kind;

    public vf2() {
        this(0);
    }

    public vf2(int kind) {
        this.kind = kind;
    }
}
