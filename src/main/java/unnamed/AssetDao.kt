package unnamed

import androidx.room.RoomDatabase

/**
 * The app's one DAO over the six tables (AssetDao_Impl runs it). Callers also reach the database
 * through it, as db, importDb or database.
 */
abstract class AssetDao(@JvmField val db: RoomDatabase) {
    @JvmField val importDb: RoomDatabase = db
    @JvmField val database: RoomDatabase = db

    abstract suspend fun insert(category: AssetCategory): Long
    abstract suspend fun update(category: AssetCategory)
    abstract suspend fun getBySymbol(symbol: String): AssetCategory?
    abstract suspend fun loadCategory(id: Int): AssetCategory?
    suspend fun loadAssetCategory(id: Int): AssetCategory? = loadCategory(id)

    abstract suspend fun saveLot(lot: AssetLot): Long
    abstract suspend fun updateLot(lot: AssetLot)
    abstract suspend fun loadLot(id: Int): AssetLot?
    abstract suspend fun loadLots(categoryId: Int): List<AssetLot>
    abstract suspend fun getAllLots(): List<AssetLot>
    abstract suspend fun insertLots(lots: List<AssetLot>)

    abstract suspend fun saveTransaction(transaction: AssetTransaction): Long
    abstract suspend fun transactionsForAsset(categoryId: Int): List<AssetTransaction>
    abstract suspend fun getAllTransactions(): List<AssetTransaction>
    abstract suspend fun insertTransactions(transactions: List<AssetTransaction>)

    abstract suspend fun getAllPriceSnapshots(): List<AssetPriceSnapshot>
    abstract suspend fun insertPriceSnapshots(snapshots: List<AssetPriceSnapshot>)

    // Deleting one transaction (PortfolioRepository.deleteById)
    abstract suspend fun assetIdOfTransaction(id: Int): Int?
    abstract suspend fun deleteTransaction(id: Int)

    // Deleting an asset with its transactions and lots (the wallet's confirm-delete dialog)
    abstract suspend fun deleteCategory(id: Int)
}
