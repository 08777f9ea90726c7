/*
 * Carries out the DAO over Room's connection API. Each write runs through performSuspending as a
 * write transaction, where an entity adapter prepares its SQL on the connection and a bind helper
 * feeds the entity's fields into it through bindAll by position. Reads either go through read with
 * a query task or, for the symbol and transaction-id lookups, prepare their own statement
 * read-only. The delete methods prepare plain DELETE statements instead of using adapters.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/**
 * AssetDao as Room generates it: reads run the first commit's query lambdas (AssetQueryRunner,
 * AssetCategoryQueryTask), writes go through entity adapters. An id of 0 lets SQLite assign one.
 */
class AssetDao_Impl(db: RoomDatabase) : AssetDao(db) {

    /**
     * Hands a query task to Coroutines.withContext together with db and the flags true and false,
     * then casts whatever comes back. The cast is unchecked, so the task's result must already
     * have the type the calling method declares.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(block: Function1<Any?, Any?>): T = Coroutines.withContext(block, db, true, false) as T

    /**
     * Runs as a write transaction (read-only false, in-transaction true) and returns the row id.
     * For id 0 that is the id SQLite assigns; any other id is returned as given. A clash aborts
     * and throws here because this insert uses OR ABORT, unlike the lot and transaction inserts.
     */
    override suspend fun insert(category: AssetCategory): Long =
        performSuspending(db, false, true) { categoryInsert.insertAndReturnId(it, category) }

    override suspend fun update(category: AssetCategory) {
        // handle's count of changed rows is dropped, so updating a category whose id is not in the
        // table changes nothing and reports nothing.
        performSuspending(db, false, true) { categoryUpdate.handle(it, category) }
    }

    /**
     * Works in two steps: a read-only lookup of the id, then loadCategory for the full row. LIMIT
     * 1 takes the first match if several rows share the symbol. With no match the block yields
     * null and loadCategory is never called.
     */
    override suspend fun getBySymbol(symbol: String): AssetCategory? = performSuspending(db, true, false) {
        it.prepare("SELECT id FROM asset_categories WHERE symbol = ? LIMIT 1").use { s ->
            s.bindText(1, symbol)
            // step() is true only when a row came back; the id column is read as a long and
            // narrowed to Int.
            if (s.step()) s.getLong(0).toInt() else null
        }
    }?.let { loadCategory(it) }

    /**
     * loadCategory, loadLot, loadLots and transactionsForAsset all run AssetCategoryQueryTask and
     * differ only in its second argument (3, 2, 4, 0); the getAll reads use AssetQueryRunner the
     * same way.
     */
    override suspend fun loadCategory(id: Int): AssetCategory? = read(AssetCategoryQueryTask(id, 3))

    override suspend fun saveLot(lot: AssetLot): Long =
        performSuspending(db, false, true) { lotInsert.insertAndReturnId(it, lot) }

    override suspend fun updateLot(lot: AssetLot) {
        performSuspending(db, false, true) { lotUpdate.handle(it, lot) }
    }

    override suspend fun loadLot(id: Int): AssetLot? = read(AssetCategoryQueryTask(id, 2))

    override suspend fun loadLots(categoryId: Int): List<AssetLot> = read(AssetCategoryQueryTask(categoryId, 4))

    override suspend fun getAllLots(): List<AssetLot> = read(AssetQueryRunner(9))

    override suspend fun insertLots(lots: List<AssetLot>) {
        // The whole list goes in one transaction, so a row that throws rolls back the rows
        // inserted before it. Because of OR REPLACE, a lot whose id already exists overwrites that
        // row instead of failing: inserting lot 12 twice leaves one row 12 holding the second
        // values.
        performSuspending(db, false, true) { lotInsert.insert(it, lots) }
    }

    override suspend fun saveTransaction(transaction: AssetTransaction): Long =
        performSuspending(db, false, true) { transactionInsert.insertAndReturnId(it, transaction) }

    override suspend fun transactionsForAsset(categoryId: Int): List<AssetTransaction> = read(AssetCategoryQueryTask(categoryId, 0))

    override suspend fun getAllTransactions(): List<AssetTransaction> = read(AssetQueryRunner(5))

    override suspend fun insertTransactions(transactions: List<AssetTransaction>) {
        // Same rule as insertLots: one transaction for the list, and an existing id is replaced
        // instead of rejected.
        performSuspending(db, false, true) { transactionInsert.insert(it, transactions) }
    }

    override suspend fun getAllPriceSnapshots(): List<AssetPriceSnapshot> = read(AssetQueryRunner(16))

    override suspend fun insertPriceSnapshots(snapshots: List<AssetPriceSnapshot>) {
        performSuspending(db, false, true) { snapshotInsert.insert(it, snapshots) }
    }

    @JvmField val categoryInsert = object : EntityInsertAdapter<AssetCategory>() {
        // Ten placeholders match bindCategory's ten values in column order. nullif turns a bound 0
        // into NULL, while any other id, such as 7, is stored as 7.
        override fun createQuery() = "INSERT OR ABORT INTO `asset_categories` (`id`,`type`,`nameFa`,`symbol`,`unit`,`pricingSource`,`currentUnitPriceToman`,`currentUnitPriceUsd`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: AssetCategory) = bindCategory(statement, entity)
    }

    @JvmField val categoryUpdate = object : EntityDeleteOrUpdateAdapter<AssetCategory>() {
        override fun createQuery() = "UPDATE OR ABORT `asset_categories` SET `id` = ?,`type` = ?,`nameFa` = ?,`symbol` = ?,`unit` = ?,`pricingSource` = ?,`currentUnitPriceToman` = ?,`currentUnitPriceUsd` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: AssetCategory) {
            bindCategory(statement, entity)
            // bindCategory fills the ten SET parameters, id among them, and parameter 11 repeats
            // the id for WHERE, so the row keeps its id. For id 7, 7 is bound at positions 1 and
            // 11.
            statement.bindLong(11, entity.id.toLong())
        }
    }

    @JvmField val lotInsert = object : EntityInsertAdapter<AssetLot>() {
        // OR REPLACE removes any row with the same id before inserting, so saveLot with an
        // existing id acts as an overwrite rather than an error.
        override fun createQuery() = "INSERT OR REPLACE INTO `asset_lots` (`id`,`assetCategoryId`,`entryType`,`originalQuantity`,`remainingQuantity`,`unitBuyPriceToman`,`unitBuyPriceUsd`,`totalBuyPriceToman`,`totalBuyPriceUsd`,`feeToman`,`date`,`note`,`isGift`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: AssetLot) = bindLot(statement, entity)
    }

    @JvmField val lotUpdate = object : EntityDeleteOrUpdateAdapter<AssetLot>() {
        override fun createQuery() = "UPDATE OR ABORT `asset_lots` SET `id` = ?,`assetCategoryId` = ?,`entryType` = ?,`originalQuantity` = ?,`remainingQuantity` = ?,`unitBuyPriceToman` = ?,`unitBuyPriceUsd` = ?,`totalBuyPriceToman` = ?,`totalBuyPriceUsd` = ?,`feeToman` = ?,`date` = ?,`note` = ?,`isGift` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: AssetLot) {
            bindLot(statement, entity)
            // Fifteen SET values come from bindLot, then the id again as parameter 16 for WHERE.
            statement.bindLong(16, entity.id.toLong())
        }
    }

    @JvmField val transactionInsert = object : EntityInsertAdapter<AssetTransaction>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `asset_transactions` (`id`,`assetCategoryId`,`lotId`,`transactionType`,`quantity`,`unitPriceToman`,`totalPriceToman`,`unitPriceUsd`,`totalPriceUsd`,`feeToman`,`date`,`note`,`typedTransactionType`,`baseAmountDecimal`,`wageAmountDecimal`,`taxAmountDecimal`,`feeAmountDecimal`,`totalAmountDecimal`,`amountCurrency`,`counterparty`,`transferReference`,`transactionDescription`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: AssetTransaction) {
            // The 24 fields are passed inline in the statement's column order. A new column must
            // be added at the same position in both the SQL and this call.
            bindAll(statement, entity.id, entity.assetCategoryId, entity.lotId, entity.transactionType, entity.quantity,
                entity.unitPriceToman, entity.totalPriceToman, entity.unitPriceUsd, entity.totalPriceUsd, entity.feeToman,
                entity.date, entity.note, entity.typedTransactionType, entity.baseAmountDecimal, entity.wageAmountDecimal,
                entity.taxAmountDecimal, entity.feeAmountDecimal, entity.totalAmountDecimal, entity.amountCurrency,
                entity.counterparty, entity.transferReference, entity.transactionDescription, entity.createdAt, entity.updatedAt)
        }
    }

    @JvmField val snapshotInsert = object : EntityInsertAdapter<AssetPriceSnapshot>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `asset_price_snapshots` (`id`,`assetCategoryId`,`symbol`,`priceToman`,`priceUsd`,`capturedAt`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
        // Seven values for seven placeholders; a snapshot with id 0 gets a new row, and one with
        // an existing id replaces it.
        override fun bind(statement: SQLiteStatement, entity: AssetPriceSnapshot) =
            bindAll(statement, entity.id, entity.assetCategoryId, entity.symbol, entity.priceToman, entity.priceUsd, entity.capturedAt, entity.source)
    }

    @JvmField val debtInsert = object : EntityInsertAdapter<DebtDemand>() {
        // The debt and alert adapters use the same scheme: insert replaces on conflict, update
        // binds the id once more after its SET values (17th for debts, 9th for alerts), and delete
        // binds only the id.
        override fun createQuery() = "INSERT OR REPLACE INTO `debts_demands` (`id`,`personName`,`direction`,`assetType`,`symbol`,`amount`,`unit`,`originalUnitPriceToman`,`createdAt`,`transactionDate`,`note`,`updatedAt`,`amountToman`,`dueDateJalali`,`isSettled`,`settledAmountToman`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: DebtDemand) = bindDebt(statement, entity)
    }

    @JvmField val debtUpdate = object : EntityDeleteOrUpdateAdapter<DebtDemand>() {
        override fun createQuery() = "UPDATE OR ABORT `debts_demands` SET `id` = ?,`personName` = ?,`direction` = ?,`assetType` = ?,`symbol` = ?,`amount` = ?,`unit` = ?,`originalUnitPriceToman` = ?,`createdAt` = ?,`transactionDate` = ?,`note` = ?,`updatedAt` = ?,`amountToman` = ?,`dueDateJalali` = ?,`isSettled` = ?,`settledAmountToman` = ? WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: DebtDemand) {
            bindDebt(statement, entity)
            statement.bindLong(17, entity.id.toLong())
        }
    }

    @JvmField val debtDelete = object : EntityDeleteOrUpdateAdapter<DebtDemand>() {
        override fun createQuery() = "DELETE FROM `debts_demands` WHERE `id` = ?"
        // Only the id is bound, as parameter 1; every other field of the entity is ignored, so any
        // object with the right id deletes that row.
        override fun bind(statement: SQLiteStatement, entity: DebtDemand) = statement.bindLong(1, entity.id.toLong())
    }

    @JvmField val alertInsert = object : EntityInsertAdapter<PriceAlert>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `price_alerts` (`id`,`assetSymbol`,`assetNameFa`,`alertPriceToman`,`conditionType`,`isActive`,`isTriggered`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: PriceAlert) = bindAlert(statement, entity)
    }

    @JvmField val alertUpdate = object : EntityDeleteOrUpdateAdapter<PriceAlert>() {
        override fun createQuery() = "UPDATE OR ABORT `price_alerts` SET `id` = ?,`assetSymbol` = ?,`assetNameFa` = ?,`alertPriceToman` = ?,`conditionType` = ?,`isActive` = ?,`isTriggered` = ?,`createdAt` = ? WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: PriceAlert) {
            bindAlert(statement, entity)
            statement.bindLong(9, entity.id.toLong())
        }
    }

    @JvmField val alertDelete = object : EntityDeleteOrUpdateAdapter<PriceAlert>() {
        override fun createQuery() = "DELETE FROM `price_alerts` WHERE `id` = ?"
        override fun bind(statement: SQLiteStatement, entity: PriceAlert) = statement.bindLong(1, entity.id.toLong())
    }

    /**
     * Each bind helper's argument order must match its statement's column list exactly, since
     * bindAll numbers parameters by position alone.
     */
    private fun bindCategory(statement: SQLiteStatement, e: AssetCategory) =
        bindAll(statement, e.id, e.type, e.nameFa, e.symbol, e.unit, e.pricingSource, e.currentUnitPriceToman, e.currentUnitPriceUsd, e.createdAt, e.updatedAt)

    private fun bindLot(statement: SQLiteStatement, e: AssetLot) =
        bindAll(statement, e.id, e.assetCategoryId, e.entryType, e.originalQuantity, e.remainingQuantity, e.unitBuyPriceToman,
            e.unitBuyPriceUsd, e.totalBuyPriceToman, e.totalBuyPriceUsd, e.feeToman, e.date, e.note, e.isGift, e.createdAt, e.updatedAt)

    private fun bindDebt(statement: SQLiteStatement, e: DebtDemand) =
        bindAll(statement, e.id, e.personName, e.direction, e.assetType, e.symbol, e.amount, e.unit, e.originalUnitPriceToman,
            e.createdAt, e.transactionDate, e.note, e.updatedAt, e.amountToman, e.dueDateJalali, e.isSettled, e.settledAmountToman)

    private fun bindAlert(statement: SQLiteStatement, e: PriceAlert) =
        bindAll(statement, e.id, e.assetSymbol, e.assetNameFa, e.alertPriceToman, e.conditionType, e.isActive, e.isTriggered, e.createdAt)

    /** Binds the values to the statement's parameters 1..n by their type; null binds NULL. */
    private fun bindAll(statement: SQLiteStatement, vararg values: Any?) {
        // Parameters are 1-based, hence i + 1. Double is tested before Number because a Double is
        // also a Number and would otherwise be cut down by toLong. Boolean becomes 1 or 0, and Int
        // and Long ids and timestamps fall to the Number branch. A price of 1500.5 is bound as a
        // double, and isGift true is bound as 1.
        values.forEachIndexed { i, v ->
            when (v) {
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, v)
                is Double -> statement.bindDouble(i + 1, v)
                is Boolean -> statement.bindLong(i + 1, if (v) 1L else 0L)
                is Number -> statement.bindLong(i + 1, v.toLong())
            }
        }
    }

    // Deleting one transaction (PortfolioRepository.deleteById)
    override suspend fun assetIdOfTransaction(id: Int): Int? = performSuspending(db, true, false) {
        // Read-only and outside a transaction; null when no transaction has that id.
        it.prepare("SELECT assetCategoryId FROM asset_transactions WHERE id = ?").use { s ->
            s.bindLong(1, id.toLong())
            if (s.step()) s.getLong(0).toInt() else null
        }
    }

    override suspend fun deleteTransaction(id: Int) {
        performSuspending(db, false, true) {
            // A missing id deletes nothing and raises nothing; step runs the DELETE once and use
            // closes the statement.
            it.prepare("DELETE FROM asset_transactions WHERE id = ?").use { s ->
                s.bindLong(1, id.toLong())
                s.step()
            }
        }
    }

    override suspend fun deleteCategory(id: Int) {
        performSuspending(db, false, true) {
            // All three deletes share one write transaction, so if one throws, none take effect.
            // Child rows go first (transactions, then lots, then the category), so no step leaves
            // a transaction or lot pointing at a removed category.
            for (sql in arrayOf(
                "DELETE FROM asset_transactions WHERE assetCategoryId = ?",
                "DELETE FROM asset_lots WHERE assetCategoryId = ?",
                "DELETE FROM asset_categories WHERE id = ?",
            )) {
                // Each statement is prepared, bound with the same id, stepped once and closed by
                // use before the next is prepared.
                it.prepare(sql).use { s ->
                    s.bindLong(1, id.toLong())
                    s.step()
                }
            }
        }
    }
}
