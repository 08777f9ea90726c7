// The callback interface of CallbackHolder (OnGloballyPositionedModifier's node): called with the node's layout.
package unnamed;

public interface CallbackInterface {
    void onEvent(LayoutInfo info);
}
