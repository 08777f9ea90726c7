// The magnifier modifier's blocks as ComposeLambda case 7 hands them on (kind 4: the centre and the size callback); a library body no app
// job reaches.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PositionCallback {
    public final int kind;
    public final Function0 center;
    public final Function onSizeChanged;

    public PositionCallback(int kind, Function0 center, Function onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
