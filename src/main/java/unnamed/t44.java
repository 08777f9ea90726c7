// foundation's ToggleableNode (V its state, W its onValueChange) as BackgroundActionTask's default case (a library body no app job reaches) toggles it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t44 {
    public boolean V;
    public Function1 W;
}
