// The Modifier.Node of KeyedFactoryElement: it is registered with the registry its element obtained (linked), and leaves it when relinked.
package unnamed

class KeyedFactoryNode : CallbackBase() {
    var linked: MutableCollection<Any?>? = null

    fun register(registry: MutableCollection<Any?>?) {
        registry?.add(this)
    }

    fun unregister(registry: MutableCollection<Any?>?) {
        registry?.remove(this)
    }
}
