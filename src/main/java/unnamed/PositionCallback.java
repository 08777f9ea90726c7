// The magnifier modifier's blocks as ComposeLambda case 7 hands them on (kind 4: the centre and the size callback); a library body no app
// job reaches.
package unnamed;

public final class PositionCallback {
    public final int kind;
    public final Action center;
    public final Function onSizeChanged;

    public PositionCallback(int kind, Action center, Function onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
