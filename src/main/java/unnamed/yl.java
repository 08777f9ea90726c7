// The wrapper PackedLambda mode 0 (a library body no app job reaches) returns around its element and holder.
package unnamed;

public final class yl {
    public final c42 element;
    public final u40 holder;

    public yl(c42 element, u40 holder) {
        this.element = element;
        this.holder = holder;
    }
}
