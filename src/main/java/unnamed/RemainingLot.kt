// A lot being replayed by validateLots: its index and what remains of it.
package unnamed

class RemainingLot(@JvmField val index: Int, @JvmField var remaining: Double)
