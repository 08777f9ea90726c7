/*
 * Builds and updates an OrientedNode that carries the value and callback, always with vertical
 * orientation; equality and hashing depend only on the value and callback, since the orientation
 * is fixed.
 */
package unnamed

internal class OrientedElement<T>(
    val value: OrientedValue,
    val callback: Function2<*, *, *>
) : Key() {
    override fun create(): CallbackBase {
        val node = OrientedNode()
        node.value = value
        node.callback = callback
        node.orientation = Kind.Vertical
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrientedElement<*>) return false
        // The callback is compared by identity, so a new function instance with the same behavior
        // still counts as a change.
        return value == other.value && callback === other.callback
    }

    override fun update(target: CallbackBase) {
        val node = target as OrientedNode
        node.value = value
        node.callback = callback
        node.orientation = Kind.Vertical
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + callback.hashCode()
        return 31 * result + Kind.Vertical.hashCode()
    }
}
