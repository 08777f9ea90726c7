// material3's PullToRefreshModifierNode as the PullToRefreshElement copy makes and updates it: its callback, state, threshold and refreshing flag,
// and the scope it animates the indicator in.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class PullToRefreshNode(
    var isRefreshing: Boolean,
    var onRefresh: () -> Any?,
    var state: PullToRefreshState,
    var threshold: Float,
) : CallbackBase() {
    var enabled: Boolean = true
    val coroutineScope: CoroutineScope = MainScope()
}
