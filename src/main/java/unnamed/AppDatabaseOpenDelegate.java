/*
 * Defines, creates, checks and drops the schema of a six-table SQLite database holding asset
 * categories, lots, transactions, price snapshots, debts and demands, and price alerts. Each
 * override is a TransitionDelegate hook that receives the open connection. createAllTables issues
 * the DDL and stamps an identity hash row. dropAllTables removes the six tables. onValidateSchema
 * rebuilds the expected shape of each table and compares it with what is on disk. The column lists
 * in onValidateSchema and the CREATE statements describe the same tables and must be changed
 * together, or a freshly created database fails validation.
 */
package unnamed;

import com.example.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Binds the schema hooks to one AppDatabase_Impl instance and keeps no other state.
 */
public final class AppDatabaseOpenDelegate extends TransitionDelegate {
    /**
     * Only onOpen uses this reference.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Passes 5 and two hash strings to the base class; the first string is the same identity
        // hash that createAllTables writes into room_master_table, so the two must change
        // together.
        super(5, "9639540c32795dd347d59dd7664b2d0b", "2b959bf49e113d33364d3a4c1e893fdd");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void dropAllTables(Database database) {
        // IF EXISTS keeps each drop from failing when the table is already gone, so this can run
        // on a partly created database; SQLite also removes a table's indexes with it, which
        // covers the unique index on asset_price_snapshots, while room_master_table is left in
        // place.
        SqlExecutor.execute(database, "DROP TABLE IF EXISTS `asset_categories`");
        SqlExecutor.execute(database, "DROP TABLE IF EXISTS `asset_lots`");
        SqlExecutor.execute(database, "DROP TABLE IF EXISTS `asset_transactions`");
        SqlExecutor.execute(database, "DROP TABLE IF EXISTS `asset_price_snapshots`");
        SqlExecutor.execute(database, "DROP TABLE IF EXISTS `debts_demands`");
        SqlExecutor.execute(database, "DROP TABLE IF EXISTS `price_alerts`");
    }

    @Override
    public final void onCreate(Database database) {
    }

    @Override
    public final void onOpen(Database database) {
        // All open-time work lives in AppDatabase_Impl.onOpenInternal; this hook only forwards the
        // connection.
        this.database.onOpenInternal(database);
    }

    @Override
    public final void onPreMigrate(Database database) {
    }

    @Override
    public final void onPostMigrate(Database database) {
        // Post-migration work is handed to Coroutines.handlePostMigrate with the migrated
        // connection; nothing else runs here.
        Coroutines.handlePostMigrate(database);
    }

    @Override
    public final TransitionResult onValidateSchema(Database database) {
        // Checks the six tables one after another in a fixed order and returns at the first
        // mismatch, so a failing result names only the first bad table and later tables are never
        // read; each check builds the expected TableInfo in memory, reads the live one with
        // TableInfo.read and compares the two with equals.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // ColumnInfo takes the name, the SQL type, a not-null flag, 1 only on the primary key
        // column id and 0 elsewhere, the default text or null, and a final 1 used on every column;
        // the not-null flag pairs with NOT NULL in createAllTables, so true here matches `id`
        // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL.
        linkedHashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("nameFa", new ColumnInfo("nameFa", "TEXT", true, 0, null, 1));
        linkedHashMap.put("symbol", new ColumnInfo("symbol", "TEXT", true, 0, null, 1));
        linkedHashMap.put("unit", new ColumnInfo("unit", "TEXT", true, 0, null, 1));
        linkedHashMap.put("pricingSource", new ColumnInfo("pricingSource", "TEXT", true, 0, null, 1));
        linkedHashMap.put("currentUnitPriceToman", new ColumnInfo("currentUnitPriceToman", "REAL", true, 0, null, 1));
        linkedHashMap.put("currentUnitPriceUsd", new ColumnInfo("currentUnitPriceUsd", "REAL", true, 0, null, 1));
        linkedHashMap.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        // The third argument is an empty set for every table; the fourth holds indexes and is
        // non-empty only for asset_price_snapshots.
        TableInfo tableInfo = new TableInfo("asset_categories", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read = TableInfo.read(database, "asset_categories");
        if (!tableInfo.equals(read)) {
            // The failure message gives the table, the model class it backs, and the expected and
            // found TableInfo text, so the difference can be read off directly.
            return new TransitionResult(false, "asset_categories(com.example.data.model.AssetCategory).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("assetCategoryId", new ColumnInfo("assetCategoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("entryType", new ColumnInfo("entryType", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("originalQuantity", new ColumnInfo("originalQuantity", "REAL", true, 0, null, 1));
        linkedHashMap2.put("remainingQuantity", new ColumnInfo("remainingQuantity", "REAL", true, 0, null, 1));
        // The four buy-price columns take false, matching their bare REAL declarations without NOT
        // NULL; they are the only nullable REAL columns in asset_lots.
        linkedHashMap2.put("unitBuyPriceToman", new ColumnInfo("unitBuyPriceToman", "REAL", false, 0, null, 1));
        linkedHashMap2.put("unitBuyPriceUsd", new ColumnInfo("unitBuyPriceUsd", "REAL", false, 0, null, 1));
        linkedHashMap2.put("totalBuyPriceToman", new ColumnInfo("totalBuyPriceToman", "REAL", false, 0, null, 1));
        linkedHashMap2.put("totalBuyPriceUsd", new ColumnInfo("totalBuyPriceUsd", "REAL", false, 0, null, 1));
        linkedHashMap2.put("feeToman", new ColumnInfo("feeToman", "REAL", true, 0, null, 1));
        linkedHashMap2.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("isGift", new ColumnInfo("isGift", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("asset_lots", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read2 = TableInfo.read(database, "asset_lots");
        if (!tableInfo2.equals(read2)) {
            return new TransitionResult(false, "asset_lots(com.example.data.model.AssetLot).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("assetCategoryId", new ColumnInfo("assetCategoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("lotId", new ColumnInfo("lotId", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("transactionType", new ColumnInfo("transactionType", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("quantity", new ColumnInfo("quantity", "REAL", true, 0, null, 1));
        linkedHashMap3.put("unitPriceToman", new ColumnInfo("unitPriceToman", "REAL", false, 0, null, 1));
        linkedHashMap3.put("totalPriceToman", new ColumnInfo("totalPriceToman", "REAL", false, 0, null, 1));
        linkedHashMap3.put("unitPriceUsd", new ColumnInfo("unitPriceUsd", "REAL", false, 0, null, 1));
        linkedHashMap3.put("totalPriceUsd", new ColumnInfo("totalPriceUsd", "REAL", false, 0, null, 1));
        linkedHashMap3.put("feeToman", new ColumnInfo("feeToman", "REAL", true, 0, null, 1));
        linkedHashMap3.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        // Defaults are written with their SQL quotes, as they appear after DEFAULT in
        // createAllTables, so a row inserted without these columns gets BUY, 0 or IRT; the decimal
        // amounts are stored as TEXT, not REAL.
        linkedHashMap3.put("typedTransactionType", new ColumnInfo("typedTransactionType", "TEXT", true, 0, "'BUY'", 1));
        linkedHashMap3.put("baseAmountDecimal", new ColumnInfo("baseAmountDecimal", "TEXT", true, 0, "'0'", 1));
        linkedHashMap3.put("wageAmountDecimal", new ColumnInfo("wageAmountDecimal", "TEXT", true, 0, "'0'", 1));
        linkedHashMap3.put("taxAmountDecimal", new ColumnInfo("taxAmountDecimal", "TEXT", true, 0, "'0'", 1));
        linkedHashMap3.put("feeAmountDecimal", new ColumnInfo("feeAmountDecimal", "TEXT", true, 0, "'0'", 1));
        linkedHashMap3.put("totalAmountDecimal", new ColumnInfo("totalAmountDecimal", "TEXT", true, 0, "'0'", 1));
        linkedHashMap3.put("amountCurrency", new ColumnInfo("amountCurrency", "TEXT", true, 0, "'IRT'", 1));
        linkedHashMap3.put("counterparty", new ColumnInfo("counterparty", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("transferReference", new ColumnInfo("transferReference", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("transactionDescription", new ColumnInfo("transactionDescription", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo3 = new TableInfo("asset_transactions", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read3 = TableInfo.read(database, "asset_transactions");
        if (!tableInfo3.equals(read3)) {
            return new TransitionResult(false, "asset_transactions(com.example.data.model.AssetTransaction).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("assetCategoryId", new ColumnInfo("assetCategoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("symbol", new ColumnInfo("symbol", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("priceToman", new ColumnInfo("priceToman", "REAL", true, 0, null, 1));
        linkedHashMap4.put("priceUsd", new ColumnInfo("priceUsd", "REAL", true, 0, null, 1));
        linkedHashMap4.put("capturedAt", new ColumnInfo("capturedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("source", new ColumnInfo("source", "TEXT", true, 0, null, 1));
        // Empty third set, as in every other table; linkedHashSet2 below carries the one index.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Expects the unique index on assetCategoryId and capturedAt, both ascending, created at
        // the end of createAllTables; with it SQLite rejects a second snapshot for the same
        // category and capture time, e.g. two rows for category 3 at capturedAt 1700 fail on the
        // second insert.
        linkedHashSet2.add(new IndexInfo("index_asset_price_snapshots_assetCategoryId_capturedAt", true, CollectionsKt.listOf(new String[]{"assetCategoryId", "capturedAt"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo4 = new TableInfo("asset_price_snapshots", linkedHashMap4, linkedHashSet, linkedHashSet2);
        TableInfo read4 = TableInfo.read(database, "asset_price_snapshots");
        if (!tableInfo4.equals(read4)) {
            return new TransitionResult(false, "asset_price_snapshots(com.example.data.model.AssetPriceSnapshot).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("personName", new ColumnInfo("personName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("direction", new ColumnInfo("direction", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("assetType", new ColumnInfo("assetType", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("symbol", new ColumnInfo("symbol", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("amount", new ColumnInfo("amount", "REAL", true, 0, null, 1));
        linkedHashMap5.put("unit", new ColumnInfo("unit", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("originalUnitPriceToman", new ColumnInfo("originalUnitPriceToman", "REAL", false, 0, null, 1));
        linkedHashMap5.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("transactionDate", new ColumnInfo("transactionDate", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("amountToman", new ColumnInfo("amountToman", "REAL", true, 0, null, 1));
        linkedHashMap5.put("dueDateJalali", new ColumnInfo("dueDateJalali", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("isSettled", new ColumnInfo("isSettled", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("settledAmountToman", new ColumnInfo("settledAmountToman", "REAL", true, 0, null, 1));
        TableInfo tableInfo5 = new TableInfo("debts_demands", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read5 = TableInfo.read(database, "debts_demands");
        if (!tableInfo5.equals(read5)) {
            return new TransitionResult(false, "debts_demands(com.example.data.model.DebtDemand).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("assetSymbol", new ColumnInfo("assetSymbol", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("assetNameFa", new ColumnInfo("assetNameFa", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("alertPriceToman", new ColumnInfo("alertPriceToman", "REAL", true, 0, null, 1));
        linkedHashMap6.put("conditionType", new ColumnInfo("conditionType", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("isTriggered", new ColumnInfo("isTriggered", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo6 = new TableInfo("price_alerts", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read6 = TableInfo.read(database, "price_alerts");
        if (!tableInfo6.equals(read6)) {
            return new TransitionResult(false, "price_alerts(com.example.data.model.PriceAlert).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
        }
        // Reached only when all six tables matched; a success carries no message.
        return new TransitionResult(true, null);
    }

    @Override
    public final void createAllTables(Database database) {
        // Every statement uses IF NOT EXISTS, so running this where some tables already exist
        // creates only the missing ones instead of failing; each id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite assigns ids and does not reuse them after deletes.
        SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `asset_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `nameFa` TEXT NOT NULL, `symbol` TEXT NOT NULL, `unit` TEXT NOT NULL, `pricingSource` TEXT NOT NULL, `currentUnitPriceToman` REAL NOT NULL, `currentUnitPriceUsd` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `asset_lots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetCategoryId` INTEGER NOT NULL, `entryType` TEXT NOT NULL, `originalQuantity` REAL NOT NULL, `remainingQuantity` REAL NOT NULL, `unitBuyPriceToman` REAL, `unitBuyPriceUsd` REAL, `totalBuyPriceToman` REAL, `totalBuyPriceUsd` REAL, `feeToman` REAL NOT NULL, `date` INTEGER NOT NULL, `note` TEXT, `isGift` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // These DEFAULT clauses must stay equal to the defaults listed for asset_transactions in
        // onValidateSchema.
        SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `asset_transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetCategoryId` INTEGER NOT NULL, `lotId` INTEGER, `transactionType` TEXT NOT NULL, `quantity` REAL NOT NULL, `unitPriceToman` REAL, `totalPriceToman` REAL, `unitPriceUsd` REAL, `totalPriceUsd` REAL, `feeToman` REAL NOT NULL, `date` INTEGER NOT NULL, `note` TEXT, `typedTransactionType` TEXT NOT NULL DEFAULT 'BUY', `baseAmountDecimal` TEXT NOT NULL DEFAULT '0', `wageAmountDecimal` TEXT NOT NULL DEFAULT '0', `taxAmountDecimal` TEXT NOT NULL DEFAULT '0', `feeAmountDecimal` TEXT NOT NULL DEFAULT '0', `totalAmountDecimal` TEXT NOT NULL DEFAULT '0', `amountCurrency` TEXT NOT NULL DEFAULT 'IRT', `counterparty` TEXT, `transferReference` TEXT, `transactionDescription` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `asset_price_snapshots` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetCategoryId` INTEGER NOT NULL, `symbol` TEXT NOT NULL, `priceToman` REAL NOT NULL, `priceUsd` REAL NOT NULL, `capturedAt` INTEGER NOT NULL, `source` TEXT NOT NULL)");
        // The index is created after its table, which must already exist; UNIQUE makes SQLite
        // reject a second row with the same assetCategoryId and capturedAt.
        SqlExecutor.execute(database, "CREATE UNIQUE INDEX IF NOT EXISTS `index_asset_price_snapshots_assetCategoryId_capturedAt` ON `asset_price_snapshots` (`assetCategoryId`, `capturedAt`)");
        SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `debts_demands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personName` TEXT NOT NULL, `direction` TEXT NOT NULL, `assetType` TEXT NOT NULL, `symbol` TEXT NOT NULL, `amount` REAL NOT NULL, `unit` TEXT NOT NULL, `originalUnitPriceToman` REAL, `createdAt` INTEGER NOT NULL, `transactionDate` INTEGER, `note` TEXT, `updatedAt` INTEGER NOT NULL, `amountToman` REAL NOT NULL, `dueDateJalali` TEXT, `isSettled` INTEGER NOT NULL, `settledAmountToman` REAL NOT NULL)");
        SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS `price_alerts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetSymbol` TEXT NOT NULL, `assetNameFa` TEXT NOT NULL, `alertPriceToman` REAL NOT NULL, `conditionType` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isTriggered` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Bookkeeping table that holds the schema identity hash in a single row.
        SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row keyed 42 on reruns instead of failing on the
        // duplicate key; the hash written here must equal the first hash passed to the base
        // constructor.
        SqlExecutor.execute(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9639540c32795dd347d59dd7664b2d0b')");
    }
}
