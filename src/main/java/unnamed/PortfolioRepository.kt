// The portfolio repository (the app's half of ComponentRuntime.kt): live table flows, recording, editing and deleting transactions.
package unnamed

import androidx.room.withTransaction
import com.example.data.db.AppDatabase
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the database and its DAO. insertRecord, deleteById and upsertRecord each run replay inside
 * one Room transaction. insertTransaction runs TradeSettlement instead, and
 * computeTransactionSummary feeds it. Each of these turns a thrown exception into Result.failure,
 * except CancellationException.
 */
class PortfolioRepository {
    companion object {
        // Replays the transactions in order and checks that every outgoing amount is covered by the remaining lots
        @JvmStatic
        fun validateLots(list: ArrayList<AssetTransaction>): Result<Unit> {
            // Lot indices start at 1 and go up by one for each incoming row in sorted order. The
            // first incoming row is lot 1, the second lot 2, and so on.
            var nextIndex = 1
            // Sales with no lot draw from lots in this sorted order, so these two keys decide
            // which lot gives up its quantity first.
            val sorted = list.sortedWith(compareBy<AssetTransaction>(SortKeyLambda(12), SortKeyLambda(13)))
            val lots = ArrayList<RemainingLot>()
            // Maps a lot id to its index in lots. If a later incoming row has the same lot id, it
            // overwrites the entry, so linked sales then draw from the later lot.
            val lotIndexById = LinkedHashMap<Int, Int>()
            for (transaction in sorted) {
                val incomingTypes = listOf("BUY", "GIFT", "RECEIVE")
                val type = transaction.transactionType
                val linkedId = transaction.lotId
                val quantity = transaction.quantity
                // A row is outgoing unless it is BUY, GIFT or RECEIVE, or an ADJUSTMENT with
                // quantity of at least 0. An ADJUSTMENT of -2.0 takes 2.0 away, while one of 0.0
                // adds an empty lot.
                if (!incomingTypes.contains(type) && (type != "ADJUSTMENT" || !(quantity >= 0.0))) {
                    var amount = Math.abs(quantity)
                    // A sale linked to a lot draws only from that lot and never spills over into
                    // others.
                    if (linkedId != null) {
                        val lotIndex = lotIndexById[linkedId]
                        // A lot id with no matching incoming row leaves lotIndex null, so lot is
                        // null and the replay fails with the first message.
                        val lot = lots.firstOrNull { lotIndex != null && it.index == lotIndex }
                        if (lot == null) {
                            val error = Exception("\u062e\u0637\u0627 \u062f\u0631 \u062a\u0637\u0628\u06cc\u0642 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0641\u0631\u0648\u0634: \u062e\u0631\u06cc\u062f \u0645\u062a\u0646\u0627\u0638\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062e\u0631\u06cc\u062f \u0642\u0628\u0644\u06cc \u062d\u0630\u0641 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.")
                            return Result.failure(error)
                        }
                        val remaining = lot.remaining
                        // The amount may equal what is left but not exceed it. With 5.0 remaining,
                        // selling 5.0 leaves 0.0, and selling 5.5 fails with both numbers in the
                        // message.
                        if (amount > remaining) {
                            val error = Exception("\u0645\u0642\u062f\u0627\u0631 \u06a9\u0633\u0631 \u0634\u062f\u0647 ("
                                    + amount
                                    + ") \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647 \u062e\u0631\u06cc\u062f \u0645\u0631\u062c\u0639 ("
                                    + lot.remaining + ") \u0627\u0633\u062a.")
                            return Result.failure(error)
                        }
                        lot.remaining = remaining - amount
                        continue
                    }
                    // Lots at 0.0 are left out here, so only lots with something left count toward
                    // the total and get drawn on.
                    val openLots = ArrayList<RemainingLot>()
                    for (lot in lots) {
                        if (lot.remaining > 0.0) {
                            openLots.add(lot)
                        }
                    }
                    var total = 0.0
                    for (lot in openLots) {
                        total += lot.remaining
                    }
                    // The whole amount is checked against the sum before any lot is touched. For
                    // example, lots of 3 and 4 with a sale of 8 fail, reporting a total of 7.
                    if (amount > total) {
                        val error = Exception("\u0645\u0648\u062c\u0648\u062f\u06cc \u0646\u0627\u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634 \u06a9\u0633\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0647 \u0645\u0642\u062f\u0627\u0631 "
                                + amount
                                + ". \u06a9\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647: "
                                + total)
                        return Result.failure(error)
                    }
                    // Draws from the open lots in order. With lots of 3 and 4, a sale of 5 leaves
                    // 0 in the first lot and 2 in the second.
                    for (lot in openLots) {
                        if (amount <= 0.0) {
                            break
                        }
                        val used = Math.min(amount, lot.remaining)
                        lot.remaining -= used
                        amount -= used
                    }
                    continue
                }
                // Incoming quantities are taken as absolute values, so a BUY of -2 still adds a
                // lot of 2.
                val amount = Math.abs(quantity)
                val following = nextIndex + 1
                lots.add(RemainingLot(nextIndex, amount))
                // A lot is keyed by its lot id, which linked sales carry. A row without one gets no
                // key, so its own id can't be taken for another lot's id.
                if (linkedId != null) {
                    lotIndexById[linkedId] = nextIndex
                }
                nextIndex = following
            }
            // Reached only when every outgoing row was covered, and an empty list also succeeds.
            return Result.success(Unit)
        }
    }

    // -- Fields --
    @JvmField
    val components: Any?
    @JvmField
    val providers: Any?
    @JvmField
    val registrations: Any?
    @JvmField
    val seenDispatchers: Any?
    @JvmField
    val eventSink: Any?
    @JvmField
    val pendingResult: Any?
    @JvmField
    val configuration: Any?

    // Database-backed constructor
    constructor(database: AppDatabase) {
        // components is the AppDatabase that withTransaction runs on. registrations is its DAO,
        // and every query and write in this class goes through it.
        this.components = database
        this.registrations = database.getDao()
        // Each field below is what CursorUtil.observe returns for one named table, with a
        // different AssetQueryRunner kind for each table.
        this.providers = CursorUtil.observe((this.registrations as AssetDao).database, arrayOf("asset_categories"), AssetQueryRunner(18))
        val handle = (this.registrations as AssetDao).database
        this.seenDispatchers = CursorUtil.observe(handle, arrayOf("asset_transactions"), AssetQueryRunner(6))
        this.eventSink = CursorUtil.observe(handle, arrayOf("asset_price_snapshots"), AssetQueryRunner(20))
        this.pendingResult = CursorUtil.observe(handle, arrayOf("debts_demands"), AssetQueryRunner(17))
        this.configuration = CursorUtil.observe(handle, arrayOf("price_alerts"), AssetQueryRunner(19))
    }

    // -- Database transactions --

    suspend fun insertRecord(transaction: AssetTransaction): Result<Unit> {
        // A validation failure thrown inside withTransaction ends up here as Result.failure.
        // CancellationException is rethrown so coroutine cancellation still propagates.
        return try {
            val dao = this.components as AppDatabase
            dao.withTransaction { replay(transaction.assetCategoryId, transaction, null) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    suspend fun deleteById(id: Int): Result<Unit> {
        return try {
            val dao = this.components as AppDatabase
            dao.withTransaction {
                // If no transaction has this id, the exception is thrown inside the transaction
                // and becomes the returned failure.
                val assetId = (registrations as AssetDao).assetIdOfTransaction(id) ?: throw IllegalArgumentException("تراکنش یافت نشد")
                replay(assetId, null, id)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    suspend fun upsertRecord(transaction: AssetTransaction): Result<Unit> {
        return try {
            val dao = this.components as AppDatabase
            // Passing the row's own id as dropId removes its stored version, so the edited row is
            // checked in place of the old one.
            dao.withTransaction { replay(transaction.assetCategoryId, transaction, transaction.id) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    suspend fun insertTransaction(
        assetId: Int, parentId: Int?, recordType: String, quantity: Double,
        unitPrice: Double?, totalAmount: Double?, commission: Double, date: Long, note: String?,
        isGiftIn: Boolean, typeName: String, valuation: Valuation, transactionType: TransactionType,
        currency: String, quote: QuotePair
    ): Result<Unit> {
        return try {
            val db = this.components as AppDatabase
            db.withTransaction {
                TradeSettlement(
                    this, assetId, note, transactionType, recordType, quantity, valuation, typeName,
                    unitPrice, totalAmount, isGiftIn, commission, date, parentId, currency, quote
                ).settle()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    // Validates the input, computes fees and totals, and saves the transaction. Its JVM name is the plain one, which
    // SuspendingCollector (the first commit's compiled continuation of it) calls.
    @JvmName("computeTransactionSummary")
    suspend fun computeTransactionSummary(xa: TransactionRecord): Result<Unit> {
        val dao = this.registrations as AssetDao
        // The category is loaded on the database. If it is missing, the method fails before any
        // check or write.
        val category = Coroutines.withContext(AssetCategoryQueryTask(xa.assetId, 3), dao.database, true, false) as AssetCategory?
        if (category == null) {
            val error = IllegalArgumentException("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f")
            return Result.failure(error)
        }
        val group = category.type
        val symbol = category.symbol
        // Physical gold means type GOLD (in any case) whose symbol is neither XAU nor PAXG. Only
        // physical BUYs carry a making fee.
        val goldKind = GoldKind(
            group.equals("GOLD", ignoreCase = true) &&
                !symbol.equals("XAU", ignoreCase = true) &&
                !symbol.equals("PAXG", ignoreCase = true)
        )
        val rows = dao.transactionsForAsset(xa.assetId)

        // Sums incoming rows and subtracts outgoing ones. For example, BUY 3, SELL 1 and an
        // ADJUSTMENT of -0.5 give a holding of 1.5.
        var held = BigDecimal.ZERO
        for (row in rows) {
            // Incoming rows add to the holding and outgoing rows take from it, as validateLots counts them.
            val incoming = row.transactionType in listOf("BUY", "GIFT", "RECEIVE") || row.transactionType == "ADJUSTMENT" && row.quantity >= 0.0
            held = held.add(BigDecimal.valueOf(if (incoming) Math.abs(row.quantity) else -Math.abs(row.quantity)))
        }
        val type = xa.type
        val amounts = xa.amounts
        var price = amounts.unitPrice
        val quantity = amounts.quantity

        // The checks stop at the first error, in this order: amounts, then type, then holdings.
        var error = FeeRules.checkAmounts(amounts, goldKind.physical)
        if (error == null) {
            error = FeeRules.checkType(type, amounts)
            if (error == null) {
                // Only outgoing types are checked against holdings, and quantity may equal but not
                // exceed the holding.
                error = if (type.sign > 0 || quantity.compareTo(held) <= 0) {
                    null
                } else {
                    InsufficientHoldingError(held, quantity)
                }
            }
        }
        if (error != null) {
            return Result.failure(ValidationException(error.toString()))
        }

        val physical = goldKind.physical

        // gross is quantity times price, so 2 at 100 gives 200. The making fee is applied to
        // gross, tax to gross plus making fee, and commission to gross alone.
        val gross = quantity.multiply(price)
        val makingFee = if (type == TransactionType.BUY && physical) {
            FeeRules.applyFee(amounts.wage, gross)
        } else {
            BigDecimal.ZERO
        }
        val withFee = gross.add(makingFee)
        val tax = if (type == TransactionType.BUY) {
            withFee.multiply(amounts.taxPercent).divide(FeeRules.PERCENT_BASE)
        } else {
            BigDecimal.ZERO
        }
        // Gifts in either direction pay no commission.
        val commission = if (listOf(TransactionType.GIFT_IN, TransactionType.GIFT_OUT).contains(type)) {
            BigDecimal.ZERO
        } else {
            FeeRules.applyFee(amounts.fee, gross)
        }
        val fees = makingFee.add(tax).add(commission)
        // For incoming types the fees are added to the cost, and for outgoing types they are taken
        // off the proceeds. With gross 200 and fees 30, a buy nets 230 and a sale 170.
        val net = if (type.sign > 0) gross.add(fees) else gross.subtract(fees)

        // Zero becomes a plain 0 with scale 0, and other values lose trailing zeros, so 200.00
        // becomes 2E+2.
        var grossValue: BigDecimal? = if (gross.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else gross.stripTrailingZeros()
        val commissionValue = if (commission.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else commission.stripTrailingZeros()
        val valuation = Valuation(
            grossValue!!,
            if (makingFee.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else makingFee.stripTrailingZeros(),
            if (tax.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else tax.stripTrailingZeros(),
            commissionValue,
            if (net.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else net.stripTrailingZeros()
        )

        // Map TransactionType to database type string
        val dbType = when (type.ordinal) {
            // The mapping goes by ordinal, so reordering the TransactionType constants would
            // change the strings that get stored.
            0 -> "BUY"
            1 -> "SELL"
            2 -> "RECEIVE"
            3 -> "TRANSFER_OUT"
            4 -> "GIFT"
            5 -> "GIFT_OUT"
            else -> throw NoWhenBranchMatchedException()
        }

        // A price or gross of zero or less is passed on as null rather than 0.
        if (price.signum() <= 0) {
            price = null
        }
        val unitPrice: Double? = price?.toDouble()
        if (grossValue.signum() <= 0) {
            grossValue = null
        }
        val totalAmount: Double? = grossValue?.toDouble()

        // parentId is null, so the new row is not linked to a lot. The gift flag is true only for
        // GIFT_IN, and the currency is the fixed string shown.
        return insertTransaction(
            xa.assetId, null, dbType, quantity.toDouble(),
            unitPrice, totalAmount, commissionValue.toDouble(),
            xa.date, xa.note,
            type == TransactionType.GIFT_IN, type.name,
            valuation, xa.type, "IRT", xa.quote
        )
    }

    /**
     * Checks the asset's transactions with [saved] in and [dropId] out (validateLots), writes the
     * change and rebuilds the asset's lots. A failed check is thrown, so the caller's transaction
     * rolls back.
     */
    private suspend fun replay(assetId: Int, saved: AssetTransaction?, dropId: Int?): Result<Unit> {
        val dao = this.registrations as AssetDao
        // Rows with the dropped id and with the saved row's id are both removed before the saved
        // row is appended, so an edit never appears twice.
        val list = ArrayList(dao.transactionsForAsset(assetId).filter { it.id != dropId && it.id != saved?.id })
        if (saved != null) list.add(saved)
        // Throwing here rolls back the caller's withTransaction before anything is written.
        validateLots(list).exceptionOrNull()?.let { throw it }
        if (saved != null) dao.saveTransaction(saved) else if (dropId != null) dao.deleteTransaction(dropId)
        // The lot rebuild runs after the write, inside the same database transaction, and its
        // result is what the caller returns.
        return LedgerRebuildCoroutine(this, assetId).invoke()
    }
}
