/*
 * Describes a haze effect for a node: create builds a HazeEffectNode from the state, style and
 * block, and update pushes a newer element's values onto an existing node before calling
 * applyChanges. equals compares state by identity and style and block by equality, which decides
 * whether an element counts as changed.
 */
package unnamed

class HazeEffectElement(
    val state: HazeEffectState,
    val style: HazeEffectStyle,
    val block: Function1<*, *>?,
) : ElementBase() {
    override fun create(): CallbackBase {
        return HazeEffectNode(state, style, block)
    }

    override fun update(node: CallbackBase) {
        val effectNode = node as HazeEffectNode
        effectNode.state = state
        val currentStyle = effectNode.style
        val newStyle = style
        // onStyleChanged runs only when the styles differ by equals. It runs before the
        // assignment, so it still receives the node's old style next to the new one.
        if (currentStyle != newStyle) {
            effectNode.onStyleChanged(effectNode.style, newStyle)
            effectNode.style = newStyle
        }
        effectNode.block = block
        effectNode.applyChanges()
    }

    override fun hashCode(): Int {
        val start = state.hashCode() * 31
        val withStyle = (style.hashCode() + start) * 31
        val q = block
        return withStyle + (if (q != null) q.hashCode() else 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HazeEffectElement) return false
        if (state !== other.state) return false
        if (style != other.style) return false
        if (block != other.block) return false
        return true
    }

    override fun toString(): String {
        val state2 = state
        val style2 = style
        val block2 = block
        return "HazeEffectNodeElement(state=$state2, style=$style2, block=$block2)"
    }
}
