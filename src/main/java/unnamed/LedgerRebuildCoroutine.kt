/*
 * Rebuilds the lots of one asset by replaying its transactions. It loads every transaction for
 * assetId, runs a second query task with code 5, then walks the transactions oldest first. A
 * purchase-like row creates a new lot and is re-saved pointing at it. Any other row reduces lot
 * quantities. The lotIdMap carries old lot references from earlier rows to later ones, so the
 * replay order matters.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class LedgerRebuildCoroutine(private val asset: PortfolioRepository, private val assetId: Int) {
    suspend fun invoke(): Result<Unit> {
        val database = asset.registrations as AssetDao
        val transactions = Coroutines.withContext(
            AssetCategoryQueryTask(assetId, 0),
            database.db,
            true,
            false
        ) as List<AssetTransaction>
        // Ties on date are broken by id, so rows on the same date replay in a fixed order. This
        // keeps a disposal behind the acquisitions that came before it.
        val sortedTransactions = transactions.sortedWith(
            compareBy<AssetTransaction>({ it.date }, { it.id })
        )
        Coroutines.withContext(
            AssetCategoryQueryTask(assetId, 5),
            database.db,
            false,
            true
        )
        // Maps a transaction's old lot reference to the id of the newly created lot
        val lotIdMap = LinkedHashMap<Int, Int>()
        for (assetTransaction in sortedTransactions) {
            val type = assetTransaction.transactionType
            val refId = assetTransaction.lotId
            val quantity = assetTransaction.quantity
            // An ADJUSTMENT with quantity 0.0 counts as an acquisition. An ADJUSTMENT of -3 falls
            // to the else branch and takes away 3.
            val isAcquisition = listOf("BUY", "GIFT", "RECEIVE").contains(type) ||
                (type == "ADJUSTMENT" && quantity >= 0.0)
            if (isAcquisition) {
                val amount = abs(quantity)
                val lotType = if (type == "ADJUSTMENT") "ADJUSTMENT" else type
                // Unit and total toman prices and the unit USD price become null unless they are
                // positive. The fee becomes 0.0 unless it is positive. The total USD price is
                // copied as it is.
                val lot = AssetLot(
                    assetCategoryId = assetId,
                    entryType = lotType,
                    originalQuantity = amount,
                    remainingQuantity = amount,
                    unitBuyPriceToman = assetTransaction.unitPriceToman?.takeIf { it > 0.0 },
                    totalBuyPriceToman = assetTransaction.totalPriceToman?.takeIf { it > 0.0 },
                    feeToman = assetTransaction.feeToman.takeIf { it > 0.0 } ?: 0.0,
                    unitBuyPriceUsd = assetTransaction.unitPriceUsd?.takeIf { it > 0.0 },
                    totalBuyPriceUsd = assetTransaction.totalPriceUsd,
                    date = assetTransaction.date,
                    note = assetTransaction.note,
                    isGift = type == "GIFT",
                )
                val lotId = database.saveLot(lot)
                database.saveTransaction(assetTransaction.copy(lotId = lotId.toInt()))
                // The key is the transaction's old lotId; later disposals that still carry that
                // old reference then resolve to the new lot. A row without one gets no key, so its
                // own id can't be taken for another lot's id.
                if (refId != null) lotIdMap[refId] = lotId.toInt()
            } else {
                val amount = abs(quantity)
                // A disposal goes straight to the new lot only when an earlier acquisition in this
                // replay carried the same old reference.
                if (refId != null && lotIdMap.containsKey(refId)) {
                    val lotId = lotIdMap[refId]!!
                    val lot = Coroutines.withContext(
                        AssetCategoryQueryTask(lotId, 2),
                        database.db,
                        true,
                        false
                    ) as AssetLot?
                    if (lot != null) {
                        // The remaining quantity is floored at zero. A lot holding 2 that meets an
                        // amount of 5 ends at 0, and the other 3 is taken from no other lot.
                        database.updateLot(
                            lot.withRemaining(
                                max(0.0, lot.remainingQuantity - amount),
                                System.currentTimeMillis()
                            )
                        )
                        database.saveTransaction(assetTransaction.copy(lotId = lotId))
                    }
                } else {
                    // Draws the amount from the asset's lots in turn until it is covered
                    var remaining = amount
                    var lastLotId: Int? = null
                    // Lots are drawn from in the order loadLots returns them.
                    val lots = database.loadLots(assetId).iterator()
                    while (lots.hasNext()) {
                        val lot: AssetLot = lots.next()
                        // Once the amount is covered, the loop stops before it touches any further
                        // lot.
                        if (remaining <= 0.0) {
                            break
                        }
                        // Take an amount of 5 against lots holding 3 and 4. The first lot gives 3
                        // and the second gives 2, which leaves the second lot at 2. A lot holding
                        // 0 still gets updateLot, with an unchanged quantity and a new timestamp.
                        val taken = min(remaining, lot.remainingQuantity)
                        database.updateLot(
                            lot.withRemaining(
                                lot.remainingQuantity - taken,
                                System.currentTimeMillis()
                            )
                        )
                        remaining -= taken
                        // Only a lot that gave something becomes lastLotId. With no lots, lotId is
                        // set to null.
                        if (taken > 0.0) lastLotId = lot.id
                    }
                    database.saveTransaction(assetTransaction.copy(lotId = lastLotId))
                }
            }
        }
        // Success is returned whenever the loop finishes. An exception from a query or a save
        // leaves the method without a result.
        return Result.success(Unit)
    }
}
