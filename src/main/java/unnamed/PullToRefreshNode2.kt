// The coroutine PullToRefreshElement launches when the refreshing flag changes (kind 2): the indicator animates to its threshold while
// refreshing, else it hides.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PullToRefreshNode2(val node: PullToRefreshNode, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (node.isRefreshing) node.state.animateToThreshold() else node.state.animateToHidden()
    }
}
