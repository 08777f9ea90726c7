// foundation's ToggleableNode (V its state, W its onValueChange) as BackgroundActionTask's default case (a library body no app job reaches) toggles it.
package unnamed;

public final class t44 {
    public boolean V;
    public j61 W;
}
