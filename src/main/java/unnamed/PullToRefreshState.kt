// material3's PullToRefreshState as the PullToRefreshElement copy's node animates it (the real interface is an experimental API, which the
// copy does not opt in to).
package unnamed

interface PullToRefreshState {
    suspend fun animateToThreshold()

    suspend fun animateToHidden()
}
