/*
 * Maps an integer kind to one of a fixed set of one-argument operations behind Kotlin's Function1
 * interface, so one class can serve as many different callbacks. Most kinds take a DbConnection
 * and either read a whole table into a list of row objects or empty a table. The other kinds cast
 * the argument and pass it to helpers for API setup, digit conversion, registry setup, a
 * feature-based choice of defaults, or turning a map entry into a pair. invoke switches on the
 * final kind field set by the constructor, and any Throwable is rethrown through sneakyThrow
 * without wrapping. Each database helper gets a statement from DbConnection.query, steps it, and
 * closes it in a finally block.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.ai.common.APIController;
import com.google.firebase.ai.common.APIControllerKt;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.Content;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Function object whose behaviour is fixed by kind. Each kind casts the argument to one expected
 * type and returns a result, or Unit.INSTANCE when there is nothing to return.
 */
public final class AssetQueryRunner implements Function1 {
    /**
     * Chooses the branch of invoke and cannot change after construction because it is final.
     * Values 0 through 28 pick a named case, and any other value, negative ones included, falls to
     * the Map.Entry branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an unexpected kind only shows its effect when invoke runs
     * and takes the default branch.
     */
    public AssetQueryRunner(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must have the type the chosen kind casts to; otherwise a ClassCastException is
     * raised and rethrown unchanged. A null argument passes the cast, but kinds that unbox it or
     * call a method on it then fail with NullPointerException.
     */
    @Override
    public final Object invoke(Object o) {
        // The try wraps the whole switch so that checked exceptions from the statement helpers can
        // leave invoke, whose Function1 signature declares none.
        try {
            switch (kind) {
                case 0:
                    // Kinds 0 and 1 hand their configuration object straight to the library
                    // helpers and return whatever those produce, unchanged.
                    return APIController.d((ApiControllerConfig) o);
                case 1:
                    return APIControllerKt.a((ApiClientConfig) o);
                case 2:
                    // The boxed Integer is first turned into its decimal text, for example 1250
                    // becomes "1250", and that text is passed to toPersianDigits. A null argument
                    // fails on intValue.
                    return PersianMoneyUtils.toPersianDigits(String.valueOf(((Integer) o).intValue()));
                case 3:
                    return PersianMoneyUtils.toPersianDigits(String.valueOf(((Integer) o).intValue()));
                case 4:
                    // Returns true when the argument is a FloatValue that is not also an IntValue.
                    // The cast runs first, so an object of another type throws instead of giving
                    // false, while null passes the cast and gives true because instanceof is false
                    // for null.
                    return Boolean.valueOf(!(((FloatValue) o) instanceof IntValue));
                case 5:
                    // Kinds 5 to 20 all expect an open DbConnection. Read kinds return a List that
                    // is empty, not null, when no rows match, and delete kinds return
                    // Unit.INSTANCE.
                    return readAssetTransactions((DbConnection) o);
                case 6:
                    // Maps the same columns as kind 5 but sorts by date descending; kind 5 leaves
                    // row order to the database.
                    return readAllTransactions((DbConnection) o);
                case 7:
                    return readAssetCategories((DbConnection) o);
                case 8:
                    // Returns only the alerts whose isActive column equals 1, in no stated order.
                    return readActiveAlerts((DbConnection) o);
                case 9:
                    return readAllLots((DbConnection) o);
                case 10:
                    // Kinds 10 to 15 each empty one table with a separate statement. No
                    // transaction is opened here, so whether several of them succeed or fail
                    // together depends on the caller.
                    return deleteAllAlerts((DbConnection) o);
                case 11:
                    return deleteAllSnapshots((DbConnection) o);
                case 12:
                    return deleteAllLots((DbConnection) o);
                case 13:
                    return deleteAllTransactions((DbConnection) o);
                case 14:
                    return deleteAllAssetCategories((DbConnection) o);
                case 15:
                    return deleteAllDebtDemands((DbConnection) o);
                case 16:
                    return readAllSnapshots((DbConnection) o);
                case 17:
                    return readDebtDemands((DbConnection) o);
                case 18:
                    return readAssetCategories((DbConnection) o);
                case 19:
                    return readPriceAlerts((DbConnection) o);
                case 20:
                    return readPriceSnapshots((DbConnection) o);
                case 21:
                    // Takes one snapshot and reports, as a Boolean, whether its source text
                    // matches the markers tested in isDemoOrManualSymbol.
                    return isDemoOrManualSymbol((AssetPriceSnapshot) o);
                case 22:
                    // Ignores the argument entirely and returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                case 23:
                    Payload dataCopy = (Payload) o;
                    // The cast checks that the argument is a Payload and then returns the same
                    // object; null passes through as null.
                    return dataCopy;
                case 24:
                    int activeFlag = SessionFlags.ACTIVE;
                    return Unit.INSTANCE;
                // Adds two entries to the registry passed in, the first under
                // PersianMoneyUtils.EQUAL_MODE and the second under Modes.DEFAULT_MODE, and
                // returns Unit.INSTANCE.
                case 25:
                    ((ModeRegistry) o).register(PersianMoneyUtils.EQUAL_MODE, new FallbackEntry(3, null));
                    ((ModeRegistry) o).register(Modes.DEFAULT_MODE, new DefaultEntry(2, null, 0));
                    return Unit.INSTANCE;
                // Calls finish on the argument and returns Unit.INSTANCE, so the caller gets no
                // result from it.
                case 26:
                    ((Finishable) o).finish();
                    return Unit.INSTANCE;
                case 27:
                    // Fetches the Context stored under ThemeConstants.CONTEXT_KEY and asks its
                    // PackageManager for the Android leanback (TV) feature. Devices without the
                    // feature get StandardDefaults.DEFAULT and devices reporting it get
                    // LeanbackDefaults.DEFAULT. A value that is not a Context fails the cast.
                    if (!((Context) InlineClassHelper.get((LocalValueConsumer) o, ThemeConstants.CONTEXT_KEY)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        return StandardDefaults.DEFAULT;
                    }
                    return LeanbackDefaults.DEFAULT;
                case 28:
                    // Passes the Content.Builder to the library helper and returns that helper's
                    // result unchanged.
                    return Candidate.Internal.b((Content.Builder) o);
                default:
                    // Every kind outside 0 to 28 lands here. The argument must be a Map.Entry
                    // whose key is an EntryKey; the key's id and the entry's value go into a new
                    // PairResult whose first argument is 0. A null key fails when id is read.
                    Map.Entry entry = (Map.Entry) o;
                    return new PairResult(0, ((EntryKey) entry.getKey()).id, entry.getValue());
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw keyword here only tells the
            // compiler that control cannot fall out of the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Lets the checked exceptions of the statement helpers pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable
        // leaves with its own type and stack trace instead of inside a wrapper.
        throw (T) thrown;
    }

    /**
     * Loads every category row sorted by type and then by nameFa, both ascending, so the
     * categories of each type come together and are sorted by nameFa inside the group.
     */
    private final Object readAssetCategories(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        // The statement is created before the try, so if query throws there is nothing to close;
        // once it exists, the finally block closes it on every path.
        DbStatement stmt = db.query("SELECT * FROM asset_categories ORDER BY type ASC, nameFa ASC");
        List list;
        try {

            // Column positions are looked up once by name before stepping, so the row loop only
            // does indexed reads and does not rely on the table's column order.
            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int typeIdx = ResultUtils.columnIndex(stmt, "type");
            int nameFaIdx = ResultUtils.columnIndex(stmt, "nameFa");
            int symbolIdx = ResultUtils.columnIndex(stmt, "symbol");
            int unitIdx = ResultUtils.columnIndex(stmt, "unit");
            int pricingSourceIdx = ResultUtils.columnIndex(stmt, "pricingSource");
            int currentUnitPriceTomanIdx = ResultUtils.columnIndex(stmt, "currentUnitPriceToman");
            int currentUnitPriceUsdIdx = ResultUtils.columnIndex(stmt, "currentUnitPriceUsd");
            int createdAtIdx = ResultUtils.columnIndex(stmt, "createdAt");
            int updatedAtIdx = ResultUtils.columnIndex(stmt, "updatedAt");

            List output = new ArrayList();
            // step moves to the next row and returns false once the rows run out; an empty table
            // gives an empty list.
            while (stmt.step()) {
                // The id is read as a long and narrowed to int, so a value past the int range
                // wraps, for example 2147483648 becomes -2147483648. The two price columns are
                // read with getDouble without a null check.
                AssetCategory item = new AssetCategory(
                        (int) stmt.getLong(idIdx),
                        stmt.getString(typeIdx),
                        stmt.getString(nameFaIdx),
                        stmt.getString(symbolIdx),
                        stmt.getString(unitIdx),
                        stmt.getString(pricingSourceIdx),
                        stmt.getDouble(currentUnitPriceTomanIdx),
                        stmt.getDouble(currentUnitPriceUsdIdx),
                        stmt.getLong(createdAtIdx),
                        stmt.getLong(updatedAtIdx)
                );
                output.add(item);
            }
            // list is set only after the loop ends; an exception inside the loop skips the return
            // and propagates after the finally block has closed the statement.
            list = output;
        } finally {
            // Closing in finally releases the statement whether the loop finishes or throws.
            stmt.close();
        }
        return list;
    }

    /**
     * Reads every lot with no ORDER BY, so callers must not rely on row order.
     */
    private final Object readAllLots(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM asset_lots");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int assetCategoryIdIdx = ResultUtils.columnIndex(stmt, "assetCategoryId");
            int entryTypeIdx = ResultUtils.columnIndex(stmt, "entryType");
            int originalQuantityIdx = ResultUtils.columnIndex(stmt, "originalQuantity");
            int remainingQuantityIdx = ResultUtils.columnIndex(stmt, "remainingQuantity");
            int unitBuyPriceTomanIdx = ResultUtils.columnIndex(stmt, "unitBuyPriceToman");
            int unitBuyPriceUsdIdx = ResultUtils.columnIndex(stmt, "unitBuyPriceUsd");
            int totalBuyPriceTomanIdx = ResultUtils.columnIndex(stmt, "totalBuyPriceToman");
            int totalBuyPriceUsdIdx = ResultUtils.columnIndex(stmt, "totalBuyPriceUsd");
            int feeTomanIdx = ResultUtils.columnIndex(stmt, "feeToman");
            int dateIdx = ResultUtils.columnIndex(stmt, "date");
            int noteIdx = ResultUtils.columnIndex(stmt, "note");
            int isGiftIdx = ResultUtils.columnIndex(stmt, "isGift");
            int createdAtIdx = ResultUtils.columnIndex(stmt, "createdAt");
            int updatedAtIdx = ResultUtils.columnIndex(stmt, "updatedAt");

            List output = new ArrayList();
            while (stmt.step()) {
                // The four buy-price columns and note are checked with isNull first and become
                // Java null, while the quantities and feeToman are read directly. isGift is
                // narrowed to int before the non-zero test, so 1 gives true, 0 gives false, and
                // 4294967296 narrows to 0 and also gives false.
                AssetLot item = new AssetLot(
                        (int) stmt.getLong(idIdx),
                        (int) stmt.getLong(assetCategoryIdIdx),
                        stmt.getString(entryTypeIdx),
                        stmt.getDouble(originalQuantityIdx),
                        stmt.getDouble(remainingQuantityIdx),
                        stmt.isNull(unitBuyPriceTomanIdx) ? null : stmt.getDouble(unitBuyPriceTomanIdx),
                        stmt.isNull(unitBuyPriceUsdIdx) ? null : stmt.getDouble(unitBuyPriceUsdIdx),
                        stmt.isNull(totalBuyPriceTomanIdx) ? null : stmt.getDouble(totalBuyPriceTomanIdx),
                        stmt.isNull(totalBuyPriceUsdIdx) ? null : stmt.getDouble(totalBuyPriceUsdIdx),
                        stmt.getDouble(feeTomanIdx),
                        stmt.getLong(dateIdx),
                        stmt.isNull(noteIdx) ? null : stmt.getString(noteIdx),
                        ((int) stmt.getLong(isGiftIdx)) != 0,
                        stmt.getLong(createdAtIdx),
                        stmt.getLong(updatedAtIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Reads every transaction with no ORDER BY and maps all 24 columns into one AssetTransaction
     * per row.
     */
    private final Object readAssetTransactions(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM asset_transactions");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int assetCategoryIdIdx = ResultUtils.columnIndex(stmt, "assetCategoryId");
            int lotIdIdx = ResultUtils.columnIndex(stmt, "lotId");
            int transactionTypeIdx = ResultUtils.columnIndex(stmt, "transactionType");
            int quantityIdx = ResultUtils.columnIndex(stmt, "quantity");
            int unitPriceTomanIdx = ResultUtils.columnIndex(stmt, "unitPriceToman");
            int totalPriceTomanIdx = ResultUtils.columnIndex(stmt, "totalPriceToman");
            int unitPriceUsdIdx = ResultUtils.columnIndex(stmt, "unitPriceUsd");
            int totalPriceUsdIdx = ResultUtils.columnIndex(stmt, "totalPriceUsd");
            int feeTomanIdx = ResultUtils.columnIndex(stmt, "feeToman");
            int dateIdx = ResultUtils.columnIndex(stmt, "date");
            int noteIdx = ResultUtils.columnIndex(stmt, "note");
            int typedTransactionTypeIdx = ResultUtils.columnIndex(stmt, "typedTransactionType");
            int baseAmountDecimalIdx = ResultUtils.columnIndex(stmt, "baseAmountDecimal");
            int wageAmountDecimalIdx = ResultUtils.columnIndex(stmt, "wageAmountDecimal");
            int taxAmountDecimalIdx = ResultUtils.columnIndex(stmt, "taxAmountDecimal");
            int feeAmountDecimalIdx = ResultUtils.columnIndex(stmt, "feeAmountDecimal");
            int totalAmountDecimalIdx = ResultUtils.columnIndex(stmt, "totalAmountDecimal");
            int amountCurrencyIdx = ResultUtils.columnIndex(stmt, "amountCurrency");
            int counterpartyIdx = ResultUtils.columnIndex(stmt, "counterparty");
            int transferReferenceIdx = ResultUtils.columnIndex(stmt, "transferReference");
            int transactionDescriptionIdx = ResultUtils.columnIndex(stmt, "transactionDescription");
            int createdAtIdx = ResultUtils.columnIndex(stmt, "createdAt");
            int updatedAtIdx = ResultUtils.columnIndex(stmt, "updatedAt");

            List output = new ArrayList();
            while (stmt.step()) {
                // lotId is the only nullable integer here: NULL gives a null Integer, and any
                // other value is narrowed to int and boxed. The columns ending in Decimal are read
                // as strings and passed on unparsed, apart from the double-valued price columns.
                AssetTransaction item = new AssetTransaction(
                        (int) stmt.getLong(idIdx),
                        (int) stmt.getLong(assetCategoryIdIdx),
                        stmt.isNull(lotIdIdx) ? null : (int) stmt.getLong(lotIdIdx),
                        stmt.getString(transactionTypeIdx),
                        stmt.getDouble(quantityIdx),
                        stmt.isNull(unitPriceTomanIdx) ? null : stmt.getDouble(unitPriceTomanIdx),
                        stmt.isNull(totalPriceTomanIdx) ? null : stmt.getDouble(totalPriceTomanIdx),
                        stmt.isNull(unitPriceUsdIdx) ? null : stmt.getDouble(unitPriceUsdIdx),
                        stmt.isNull(totalPriceUsdIdx) ? null : stmt.getDouble(totalPriceUsdIdx),
                        stmt.getDouble(feeTomanIdx),
                        stmt.getLong(dateIdx),
                        stmt.isNull(noteIdx) ? null : stmt.getString(noteIdx),
                        stmt.getString(typedTransactionTypeIdx),
                        stmt.getString(baseAmountDecimalIdx),
                        stmt.getString(wageAmountDecimalIdx),
                        stmt.getString(taxAmountDecimalIdx),
                        stmt.getString(feeAmountDecimalIdx),
                        stmt.getString(totalAmountDecimalIdx),
                        stmt.getString(amountCurrencyIdx),
                        stmt.isNull(counterpartyIdx) ? null : stmt.getString(counterpartyIdx),
                        stmt.isNull(transferReferenceIdx) ? null : stmt.getString(transferReferenceIdx),
                        stmt.isNull(transactionDescriptionIdx) ? null : stmt.getString(transactionDescriptionIdx),
                        stmt.getLong(createdAtIdx),
                        stmt.getLong(updatedAtIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Returns the same rows as readAssetTransactions, newest date first; rows with equal dates
     * come in no stated order.
     */
    private final Object readAllTransactions(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM asset_transactions ORDER BY date DESC");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int assetCategoryIdIdx = ResultUtils.columnIndex(stmt, "assetCategoryId");
            int lotIdIdx = ResultUtils.columnIndex(stmt, "lotId");
            int transactionTypeIdx = ResultUtils.columnIndex(stmt, "transactionType");
            int quantityIdx = ResultUtils.columnIndex(stmt, "quantity");
            int unitPriceTomanIdx = ResultUtils.columnIndex(stmt, "unitPriceToman");
            int totalPriceTomanIdx = ResultUtils.columnIndex(stmt, "totalPriceToman");
            int unitPriceUsdIdx = ResultUtils.columnIndex(stmt, "unitPriceUsd");
            int totalPriceUsdIdx = ResultUtils.columnIndex(stmt, "totalPriceUsd");
            int feeTomanIdx = ResultUtils.columnIndex(stmt, "feeToman");
            int dateIdx = ResultUtils.columnIndex(stmt, "date");
            int noteIdx = ResultUtils.columnIndex(stmt, "note");
            int typedTransactionTypeIdx = ResultUtils.columnIndex(stmt, "typedTransactionType");
            int baseAmountDecimalIdx = ResultUtils.columnIndex(stmt, "baseAmountDecimal");
            int wageAmountDecimalIdx = ResultUtils.columnIndex(stmt, "wageAmountDecimal");
            int taxAmountDecimalIdx = ResultUtils.columnIndex(stmt, "taxAmountDecimal");
            int feeAmountDecimalIdx = ResultUtils.columnIndex(stmt, "feeAmountDecimal");
            int totalAmountDecimalIdx = ResultUtils.columnIndex(stmt, "totalAmountDecimal");
            int amountCurrencyIdx = ResultUtils.columnIndex(stmt, "amountCurrency");
            int counterpartyIdx = ResultUtils.columnIndex(stmt, "counterparty");
            int transferReferenceIdx = ResultUtils.columnIndex(stmt, "transferReference");
            int transactionDescriptionIdx = ResultUtils.columnIndex(stmt, "transactionDescription");
            int createdAtIdx = ResultUtils.columnIndex(stmt, "createdAt");
            int updatedAtIdx = ResultUtils.columnIndex(stmt, "updatedAt");

            List output = new ArrayList();
            while (stmt.step()) {
                // The argument order must match both the AssetTransaction constructor and the
                // mapping in readAssetTransactions, so a change to one row mapping should be made
                // in the other as well.
                AssetTransaction item = new AssetTransaction(
                        (int) stmt.getLong(idIdx),
                        (int) stmt.getLong(assetCategoryIdIdx),
                        stmt.isNull(lotIdIdx) ? null : (int) stmt.getLong(lotIdIdx),
                        stmt.getString(transactionTypeIdx),
                        stmt.getDouble(quantityIdx),
                        stmt.isNull(unitPriceTomanIdx) ? null : stmt.getDouble(unitPriceTomanIdx),
                        stmt.isNull(totalPriceTomanIdx) ? null : stmt.getDouble(totalPriceTomanIdx),
                        stmt.isNull(unitPriceUsdIdx) ? null : stmt.getDouble(unitPriceUsdIdx),
                        stmt.isNull(totalPriceUsdIdx) ? null : stmt.getDouble(totalPriceUsdIdx),
                        stmt.getDouble(feeTomanIdx),
                        stmt.getLong(dateIdx),
                        stmt.isNull(noteIdx) ? null : stmt.getString(noteIdx),
                        stmt.getString(typedTransactionTypeIdx),
                        stmt.getString(baseAmountDecimalIdx),
                        stmt.getString(wageAmountDecimalIdx),
                        stmt.getString(taxAmountDecimalIdx),
                        stmt.getString(feeAmountDecimalIdx),
                        stmt.getString(totalAmountDecimalIdx),
                        stmt.getString(amountCurrencyIdx),
                        stmt.isNull(counterpartyIdx) ? null : stmt.getString(counterpartyIdx),
                        stmt.isNull(transferReferenceIdx) ? null : stmt.getString(transferReferenceIdx),
                        stmt.isNull(transactionDescriptionIdx) ? null : stmt.getString(transactionDescriptionIdx),
                        stmt.getLong(createdAtIdx),
                        stmt.getLong(updatedAtIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Reads every debt or demand row, newest createdAt first.
     */
    private final Object readDebtDemands(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM debts_demands ORDER BY createdAt DESC");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int personNameIdx = ResultUtils.columnIndex(stmt, "personName");
            int directionIdx = ResultUtils.columnIndex(stmt, "direction");
            int assetTypeIdx = ResultUtils.columnIndex(stmt, "assetType");
            int symbolIdx = ResultUtils.columnIndex(stmt, "symbol");
            int amountIdx = ResultUtils.columnIndex(stmt, "amount");
            int unitIdx = ResultUtils.columnIndex(stmt, "unit");
            int originalUnitPriceTomanIdx = ResultUtils.columnIndex(stmt, "originalUnitPriceToman");
            int createdAtIdx = ResultUtils.columnIndex(stmt, "createdAt");
            int transactionDateIdx = ResultUtils.columnIndex(stmt, "transactionDate");
            int noteIdx = ResultUtils.columnIndex(stmt, "note");
            int updatedAtIdx = ResultUtils.columnIndex(stmt, "updatedAt");
            int amountTomanIdx = ResultUtils.columnIndex(stmt, "amountToman");
            int dueDateJalaliIdx = ResultUtils.columnIndex(stmt, "dueDateJalali");
            int isSettledIdx = ResultUtils.columnIndex(stmt, "isSettled");
            int settledAmountTomanIdx = ResultUtils.columnIndex(stmt, "settledAmountToman");

            List output = new ArrayList();
            while (stmt.step()) {
                // transactionDate becomes a boxed Long or null, dueDateJalali stays a nullable
                // string, and isSettled maps any non-zero value to true. amountToman and
                // settledAmountToman are read without a null check.
                DebtDemand item = new DebtDemand(
                        (int) stmt.getLong(idIdx),
                        stmt.getString(personNameIdx),
                        stmt.getString(directionIdx),
                        stmt.getString(assetTypeIdx),
                        stmt.getString(symbolIdx),
                        stmt.getDouble(amountIdx),
                        stmt.getString(unitIdx),
                        stmt.isNull(originalUnitPriceTomanIdx) ? null : stmt.getDouble(originalUnitPriceTomanIdx),
                        stmt.getLong(createdAtIdx),
                        stmt.isNull(transactionDateIdx) ? null : stmt.getLong(transactionDateIdx),
                        stmt.isNull(noteIdx) ? null : stmt.getString(noteIdx),
                        stmt.getLong(updatedAtIdx),
                        stmt.getDouble(amountTomanIdx),
                        stmt.isNull(dueDateJalaliIdx) ? null : stmt.getString(dueDateJalaliIdx),
                        ((int) stmt.getLong(isSettledIdx)) != 0,
                        stmt.getDouble(settledAmountTomanIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Sorts by capturedAt ascending, so the list runs from the oldest capture to the newest.
     */
    private final Object readPriceSnapshots(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM asset_price_snapshots ORDER BY capturedAt ASC");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int assetCategoryIdIdx = ResultUtils.columnIndex(stmt, "assetCategoryId");
            int symbolIdx = ResultUtils.columnIndex(stmt, "symbol");
            int priceTomanIdx = ResultUtils.columnIndex(stmt, "priceToman");
            int priceUsdIdx = ResultUtils.columnIndex(stmt, "priceUsd");
            int capturedAtIdx = ResultUtils.columnIndex(stmt, "capturedAt");
            int sourceIdx = ResultUtils.columnIndex(stmt, "source");

            List output = new ArrayList();
            while (stmt.step()) {
                // No column is treated as nullable here. source is kept as a plain string, and
                // isDemoOrManualSymbol later tests that string.
                AssetPriceSnapshot item = new AssetPriceSnapshot(
                        (int) stmt.getLong(idIdx),
                        (int) stmt.getLong(assetCategoryIdIdx),
                        stmt.getString(symbolIdx),
                        stmt.getDouble(priceTomanIdx),
                        stmt.getDouble(priceUsdIdx),
                        stmt.getLong(capturedAtIdx),
                        stmt.getString(sourceIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Reads all alerts, active and inactive, newest createdAt first.
     */
    private final Object readPriceAlerts(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM price_alerts ORDER BY createdAt DESC");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int assetSymbolIdx = ResultUtils.columnIndex(stmt, "assetSymbol");
            int assetNameFaIdx = ResultUtils.columnIndex(stmt, "assetNameFa");
            int alertPriceTomanIdx = ResultUtils.columnIndex(stmt, "alertPriceToman");
            int conditionTypeIdx = ResultUtils.columnIndex(stmt, "conditionType");
            int isActiveIdx = ResultUtils.columnIndex(stmt, "isActive");
            int isTriggeredIdx = ResultUtils.columnIndex(stmt, "isTriggered");
            int createdAtIdx = ResultUtils.columnIndex(stmt, "createdAt");

            List output = new ArrayList();
            while (stmt.step()) {
                // isActive and isTriggered are stored as integers and become booleans through a
                // non-zero test.
                PriceAlert item = new PriceAlert(
                        (int) stmt.getLong(idIdx),
                        stmt.getString(assetSymbolIdx),
                        stmt.getString(assetNameFaIdx),
                        stmt.getDouble(alertPriceTomanIdx),
                        stmt.getString(conditionTypeIdx),
                        ((int) stmt.getLong(isActiveIdx)) != 0,
                        ((int) stmt.getLong(isTriggeredIdx)) != 0,
                        stmt.getLong(createdAtIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * The WHERE clause keeps only rows whose isActive is exactly 1. A row holding 2 would map to
     * true below but is never returned, and the rows come in no stated order.
     */
    private final Object readActiveAlerts(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM price_alerts WHERE isActive = 1");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int assetSymbolIdx = ResultUtils.columnIndex(stmt, "assetSymbol");
            int assetNameFaIdx = ResultUtils.columnIndex(stmt, "assetNameFa");
            int alertPriceTomanIdx = ResultUtils.columnIndex(stmt, "alertPriceToman");
            int conditionTypeIdx = ResultUtils.columnIndex(stmt, "conditionType");
            int isActiveIdx = ResultUtils.columnIndex(stmt, "isActive");
            int isTriggeredIdx = ResultUtils.columnIndex(stmt, "isTriggered");
            int createdAtIdx = ResultUtils.columnIndex(stmt, "createdAt");

            List output = new ArrayList();
            while (stmt.step()) {
                PriceAlert item = new PriceAlert(
                        (int) stmt.getLong(idIdx),
                        stmt.getString(assetSymbolIdx),
                        stmt.getString(assetNameFaIdx),
                        stmt.getDouble(alertPriceTomanIdx),
                        stmt.getString(conditionTypeIdx),
                        ((int) stmt.getLong(isActiveIdx)) != 0,
                        ((int) stmt.getLong(isTriggeredIdx)) != 0,
                        stmt.getLong(createdAtIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Runs the same query and mapping as readPriceSnapshots. Kind 16 reaches this copy and kind 20
     * reaches the other.
     */
    private final Object readAllSnapshots(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("SELECT * FROM asset_price_snapshots ORDER BY capturedAt ASC");
        List list;
        try {

            int idIdx = ResultUtils.columnIndex(stmt, "id");
            int assetCategoryIdIdx = ResultUtils.columnIndex(stmt, "assetCategoryId");
            int symbolIdx = ResultUtils.columnIndex(stmt, "symbol");
            int priceTomanIdx = ResultUtils.columnIndex(stmt, "priceToman");
            int priceUsdIdx = ResultUtils.columnIndex(stmt, "priceUsd");
            int capturedAtIdx = ResultUtils.columnIndex(stmt, "capturedAt");
            int sourceIdx = ResultUtils.columnIndex(stmt, "source");

            List output = new ArrayList();
            while (stmt.step()) {
                AssetPriceSnapshot item = new AssetPriceSnapshot(
                        (int) stmt.getLong(idIdx),
                        (int) stmt.getLong(assetCategoryIdIdx),
                        stmt.getString(symbolIdx),
                        stmt.getDouble(priceTomanIdx),
                        stmt.getDouble(priceUsdIdx),
                        stmt.getLong(capturedAtIdx),
                        stmt.getString(sourceIdx)
                );
                output.add(item);
            }
            list = output;
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Every test ignores case, because the third argument of startsWith and contains is
     * ignoreCase. SEED, CATALOG and DEMO must start the source, while MANUAL may appear anywhere
     * in it. For example "demo-feed" matches by prefix, "user_manual" matches by contains, and
     * "live" gives false. The || chain stops at the first match.
     */
    private final Object isDemoOrManualSymbol(Object rawRecord) {
        AssetPriceSnapshot src = (AssetPriceSnapshot) rawRecord;
        return Boolean.valueOf(StringsKt.startsWith(src.source, "SEED", true) || StringsKt.startsWith(src.source, "CATALOG", true) || StringsKt.startsWith(src.source, "DEMO", true) || StringsKt.contains(src.source, "MANUAL", true));
    }

    /**
     * DELETE with no WHERE clause removes every row in the table. An empty table is not an error
     * and still returns Unit.INSTANCE.
     */
    private final Object deleteAllSnapshots(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("DELETE FROM asset_price_snapshots");
        try {
            // One step runs the DELETE. Its boolean result is not needed because the statement
            // returns no rows.
            stmt.step();

        } finally {
            // Closing in finally releases the statement even when step throws.
            stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes every price alert, whether it is active or not, and returns Unit.INSTANCE.
     */
    private final Object deleteAllAlerts(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("DELETE FROM price_alerts");
        try {
            // One step runs the DELETE, and close follows on every path.
            stmt.step();

        } finally {
            stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empties asset_lots only; this method sends no statement to any other table.
     */
    private final Object deleteAllLots(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("DELETE FROM asset_lots");
        try {
            stmt.step();

        } finally {
            stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empties asset_transactions only, whatever lot or category the rows point to.
     */
    private final Object deleteAllTransactions(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("DELETE FROM asset_transactions");
        try {
            stmt.step();

        } finally {
            stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only asset_categories is emptied here. Kinds 11, 12 and 13 clear the snapshot, lot and
     * transaction tables separately.
     */
    private final Object deleteAllAssetCategories(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("DELETE FROM asset_categories");
        try {
            stmt.step();

        } finally {
            stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes every row from debts_demands, settled or not, and returns Unit.INSTANCE.
     */
    private final Object deleteAllDebtDemands(Object rawDb) throws Exception {
        DbConnection db = (DbConnection) rawDb;
        DbStatement stmt = db.query("DELETE FROM debts_demands");
        try {
            stmt.step();

        } finally {
            stmt.close();
        }
        return Unit.INSTANCE;
    }
}
