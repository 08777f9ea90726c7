// foundation's DisplayingDisappearingItemsNode (its item animator; state.visible is whether it is attached) for the element copy DisappearingItemsElement; no app job reaches it.
package unnamed;

public final class DisappearingItemsNode extends CallbackBase {
    public Animator animator;
    public final DisappearingItemsNode state = this;
    public boolean visible;
}
