// androidx.compose.runtime.snapshots.SnapshotIdSet as its iterator (BitSetFlowCollector) reads it: the two bit words above baseValue and the ids below it.
package unnamed

class BitSetSource(val upperBits: Long, val lowerBits: Long, val baseValue: Long, val values: LongArray?)
