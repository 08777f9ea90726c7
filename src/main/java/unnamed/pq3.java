// androidx.compose.runtime.snapshots.Snapshot as the apply observers of DispatchingLambda cases 13, 18, 19 receive it.
package unnamed;

public final class pq3 {
}
