/*
 * Describes a pull-to-refresh node. create builds a PullToRefreshNode. update copies the callback,
 * state and threshold onto an existing node, always sets it enabled, and records the refreshing
 * flag and launches a task in the node's coroutine scope only when that flag flips. equals
 * compares the threshold through DpValues and the other fields by equality.
 */
package unnamed

class PullToRefreshElement(
    val refreshing: Boolean,
    val onRefresh: () -> Any?,
    val state: PullToRefreshState,
    val threshold: Float,
) : ElementBase() {
    override fun create(): CallbackBase {
        return PullToRefreshNode(refreshing, onRefresh, state, threshold)
    }

    override fun update(node: CallbackBase) {
        val refreshNode = node as PullToRefreshNode
        refreshNode.onRefresh = onRefresh
        refreshNode.enabled = true
        refreshNode.state = state
        refreshNode.threshold = threshold
        val wasRefreshing = refreshNode.isRefreshing
        val isRefreshing = refreshing
        // Launching only on a change keeps repeated updates with the same flag, such as false
        // followed by false, from starting the task again.
        if (wasRefreshing != isRefreshing) {
            refreshNode.isRefreshing = isRefreshing
            LayoutKt.launch(
                refreshNode.coroutineScope,
                null,
                PullToRefreshNode2(refreshNode, null, 2),
                3,
            )
        }
    }

    override fun hashCode(): Int {
        val start = refreshing.hashCode() * 31
        val mixed = Modifiers.hashStep((onRefresh.hashCode() + start) * 31, 31, true)
        val withState = (state.hashCode() + mixed) * 31
        return threshold.hashCode() + withState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PullToRefreshElement) return false
        if (refreshing != other.refreshing || onRefresh != other.onRefresh ||
            state != other.state || !DpValues.areEqual(threshold, other.threshold)
        ) return false
        return true
    }

    /**
     * The text always reports enabled=true, matching the value update writes to the node.
     */
    override fun toString(): String {
        val refreshing2 = refreshing
        val onRefresh2 = onRefresh
        val state2 = state
        return "PullToRefreshElement(isRefreshing=$refreshing2, onRefresh=$onRefresh2, enabled=true, state=$state2, threshold=${DpValues.asString(threshold)})"
    }
}
