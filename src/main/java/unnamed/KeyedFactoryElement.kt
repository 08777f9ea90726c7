/*
 * Builds and refreshes a KeyedFactoryNode tied to whatever the provider returns for the key:
 * create registers a fresh node with that result, update swaps the node's old link for a new one,
 * and equality and hashing use the key and provider.
 */
package unnamed

internal class KeyedFactoryElement(
    val key: FactoryKey,
    val provider: FactoryProvider
) : Key() {
    override fun create(): CallbackBase {
        val linked = provider.obtain(key)
        val node = KeyedFactoryNode()
        node.linked = linked
        node.register(linked)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedFactoryElement) return false
        return key == other.key && provider == other.provider
    }

    override fun update(target: CallbackBase) {
        val node = target as KeyedFactoryNode
        val linked = provider.obtain(key)
        node.unregister(node.linked)
        node.linked = linked
        node.register(linked)
    }

    override fun hashCode(): Int = key.hashCode() * 31 + provider.hashCode()
}
