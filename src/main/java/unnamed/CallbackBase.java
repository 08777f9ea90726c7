// androidx.compose.ui.Modifier.Node under the name the foundation, animation and Haze copies use (isAttached, onAttach, onDetach, onReset); xd2 is its minified name. No app job reaches these copies.
package unnamed;

public abstract class CallbackBase extends xd2 {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** DelegatableNode.invalidate... of the node's own kind (StateNodeElement's child); the real library runs instead. */
    public void invalidateNode() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
