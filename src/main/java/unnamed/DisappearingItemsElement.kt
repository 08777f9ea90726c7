/*
 * A node element that hands an animator to the node it creates and swaps a new animator in on
 * update. It is equal to another element only when both hold the same animator instance.
 */
package unnamed

private class DisappearingItemsElement(val anim: Animator) : Key() {
    override fun create(): CallbackBase {
        return DisappearingItemsNode().apply {
            this.animator = anim
        }
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        return obj is DisappearingItemsElement && anim === obj.anim
    }

    override fun update(node: CallbackBase) {
        val node2 = node as DisappearingItemsNode
        val anim2 = node2.animator
        // The animator is swapped only while the node's state is visible. The old animator is
        // reset and loses its listener before the node takes the new one.
        if (anim2 != anim && node2.state.visible) {
            anim2.reset()
            anim2.listener = null
            node2.animator = anim
        }
    }

    override fun hashCode(): Int {
        return anim.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=" + anim + ')'
    }
}
