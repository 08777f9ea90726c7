/*
 * Describes a StateNode: create builds one from owner and target, and update hands both to
 * updateNode together with fixed arguments. equals needs the exact same class, an equal target and
 * the very same owner instance, so a new owner lambda always counts as a change.
 */
package unnamed

class StateNodeElement(
    val owner: () -> Any?,
    val target: ((Any?, Any?) -> Any?)?,
) : ElementBase() {
    override fun create(): CallbackBase {
        return StateNode(owner, target)
    }

    override fun update(node: CallbackBase) {
        val stateNode = node as StateNode
        // This is captured before updateNode runs, because the check after the call needs the
        // enabled state from before the update.
        val wasDisabled = !stateNode.enabled
        stateNode.updateNode(target, null, false, true, null, null, owner)
        // A node that was not enabled before the update refreshes its child once
        if (wasDisabled) {
            val child = stateNode.childNode
            if (child != null) {
                child.invalidateNode()
            }
        }
    }

    override fun hashCode(): Int {
        val target = this.target
        val mixed = Modifiers.hashStep(
            Modifiers.hashStep((if (target != null) target.hashCode() else 0) * 961, 31, false),
            29791,
            true,
        )
        val combined = (owner.hashCode() + mixed) * 923521
        return true.hashCode() + combined
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != StateNodeElement::class.java) return false
        val element = other as StateNodeElement
        if (target != element.target || owner !== element.owner) return false
        return true
    }
}
