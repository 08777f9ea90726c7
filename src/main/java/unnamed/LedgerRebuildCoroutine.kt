package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class LedgerRebuildCoroutine(private val asset: Asset, private val assetId: Int) {
    suspend fun invoke(): Result<Unit> {
        val database = asset.registrations as BackupDatabase
        val transactions = ControlHandle.runDatabaseBlock(
            AssetCategoryQueryTask(assetId, 0),
            database.dispatcher,
            true,
            false
        ) as List<AssetTransaction>
        // Ties on timestamp are broken by id, so replay order is deterministic.
        val sortedTransactions = transactions.sortedWith(
            compareBy<AssetTransaction>({ it.timestamp }, { it.id })
        )
        ControlHandle.runDatabaseBlock(
            AssetCategoryQueryTask(assetId, 5),
            database.dispatcher,
            false,
            true
        )
        // Maps a transaction's lot reference (or its own id) to the id of the newly created lot
        val lotIdMap = LinkedHashMap<Int, Int>()
        for (assetTransaction in sortedTransactions) {
            val type = assetTransaction.type
            val refId = assetTransaction.refId
            val quantity = assetTransaction.quantity
            // An ADJUSTMENT of zero or more counts as an acquisition and creates a lot, even one
            // of zero quantity. A negative ADJUSTMENT is treated as a disposal.
            val isAcquisition = listOf("BUY", "GIFT", "RECEIVE").contains(type) ||
                (type == "ADJUSTMENT" && quantity >= 0.0)
            if (isAcquisition) {
                val amount = abs(quantity)
                val lotType = if (type == "ADJUSTMENT") "ADJUSTMENT" else type
                val lot = AssetLot(
                    assetId = assetId,
                    type = lotType,
                    quantity = amount,
                    remainingQuantity = amount,
                    unitPrice = assetTransaction.unitPrice?.takeIf { it > 0.0 },
                    totalCost = assetTransaction.totalCost?.takeIf { it > 0.0 },
                    fee = assetTransaction.fee?.takeIf { it > 0.0 },
                    marketPrice = assetTransaction.marketPrice?.takeIf { it > 0.0 },
                    exchangeRate = assetTransaction.exchangeRate,
                    timestamp = assetTransaction.timestamp,
                    paymentMethod = assetTransaction.paymentMethod,
                    isGift = type == "GIFT",
                )
                val lotId = (ControlHandle.runDatabaseBlock(
                    SettleAction(database, lot, 0),
                    database.dispatcher,
                    false,
                    true
                ) as Number).toLong()
                database.upsertTransaction(assetTransaction.copy(refId = lotId.toInt()))
                // The key is the transaction's old refId, or its own id when there is none. Later
                // disposals that still carry that old reference then resolve to the new lot.
                lotIdMap[refId ?: assetTransaction.id] = lotId.toInt()
            } else {
                val amount = abs(quantity)
                // A disposal only matches a lot created earlier in this replay.
                if (refId != null && lotIdMap.containsKey(refId)) {
                    val lotId = lotIdMap[refId]!!
                    val lot = ControlHandle.runDatabaseBlock(
                        AssetCategoryQueryTask(lotId, 2),
                        database.dispatcher,
                        true,
                        false
                    ) as AssetLot?
                    if (lot != null) {
                        database.upsertLot(
                            lot.withQuantity(
                                max(0.0, lot.remainingQuantity - amount),
                                System.currentTimeMillis()
                            )
                        )
                        database.upsertTransaction(assetTransaction.copy(refId = lotId))
                    }
                } else {
                    // Draws the amount from the asset's lots in turn until it is covered
                    var remaining = amount
                    var lastLotId: Int? = null
                    val lots = database.findLots(assetId).iterator()
                    while (lots.hasNext()) {
                        val lot: AssetLot = lots.next()
                        if (remaining <= 0.0) {
                            break
                        }
                        val taken = min(remaining, lot.remainingQuantity)
                        database.upsertLot(
                            lot.withQuantity(
                                lot.remainingQuantity - taken,
                                System.currentTimeMillis()
                            )
                        )
                        remaining -= taken
                        // A lot with nothing remaining still becomes lastLotId. With no lots,
                        // refId is set to null.
                        lastLotId = lot.id
                    }
                    database.upsertTransaction(assetTransaction.copy(refId = lastLotId))
                }
            }
        }
        return Result.success(Unit)
    }
}
