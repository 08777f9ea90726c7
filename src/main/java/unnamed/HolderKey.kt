// androidx.compose.ui.node.ModifierNodeElement with its node type (ParamsKey's base): createHolder and bind are create and update.
package unnamed

abstract class HolderKey<T : CallbackBase> : ElementBase() {
    abstract fun createHolder(): T

    abstract fun bind(holder: T)

    override fun create(): CallbackBase = createHolder()

    @Suppress("UNCHECKED_CAST")
    override fun update(node: CallbackBase) = bind(node as T)
}
