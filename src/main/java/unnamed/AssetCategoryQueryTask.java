/*
 * Reads or deletes rows of the asset_transactions, asset_lots and asset_categories tables for one
 * id fixed at construction, turning the rows it reads into AssetTransaction, AssetLot or
 * AssetCategory objects. A caller builds a task with an id and a mode and hands it on as a
 * function. invoke then switches on the mode, prepares one SQL statement on the connection it is
 * given, binds the id to the single placeholder, finds column positions by name and steps through
 * the rows. The statement is closed in a finally block in each query and delete branch. Any
 * throwable from these steps leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several database reads or deletes keyed by id, chosen by mode. Modes 0 to 7 expect a
 * DbConnection as the argument and return a list, a single row or Unit. Any other mode
 * ignores the argument and runs the transaction step in the default branch. Both fields are final,
 * so a task always performs the same operation.
 */
public final class AssetCategoryQueryTask implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 7 each pick one query or delete, and any other
     * value, such as the 8 set by the owner constructor, runs the transaction step.
     */
    public final int mode;
    /**
     * Bound as parameter 1 of every statement. In modes 0, 1, 4, 5, 6 and 7 it matches
     * assetCategoryId, and in modes 2 and 3 it matches a row's own id. The default branch never
     * reads it.
     */
    public final int id;

    /**
     * Fixes the mode at 8, so invoke on this task always takes the default transaction branch and
     * the stored id is never bound.
     */
    public AssetCategoryQueryTask(EffectOwner owner, int id) {
        this.mode = 8;
        this.id = id;
    }

    /**
     * Returns an ArrayList for modes 0, 4, 6 and 7, which is empty when no row matches. Modes 2
     * and 3 return one object or null, and the deletes and the default branch return
     * Unit.INSTANCE. The argument is cast to DbConnection only inside the query and delete
     * branches, so an argument of another type fails there with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                // Lists all transactions of the category. The SQL has no ORDER BY, so rows come
                // back in whatever order the database yields them. Mode 6 maps the same columns
                // but sorts them newest first.
                case 0: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("SELECT * FROM asset_transactions WHERE assetCategoryId = ?");
                    ArrayList result;
                    try {
                        // Binds the id to the single ? before the first step, so that the SELECT
                        // filters on it.
                        statement.bindLong(1, this.id);
                        // Each column position is looked up by name once, before the loop. Every
                        // row read then uses a plain index, whatever order SELECT * returns the
                        // columns in.
                        int idColumn = ResultUtils.columnIndex(statement, "id");
                        int categoryColumn = ResultUtils.columnIndex(statement, "assetCategoryId");
                        int lotColumn = ResultUtils.columnIndex(statement, "lotId");
                        int typeColumn = ResultUtils.columnIndex(statement, "transactionType");
                        int quantityColumn = ResultUtils.columnIndex(statement, "quantity");
                        int unitPriceTomanColumn = ResultUtils.columnIndex(statement, "unitPriceToman");
                        int totalPriceTomanColumn = ResultUtils.columnIndex(statement, "totalPriceToman");
                        int unitPriceUsdColumn = ResultUtils.columnIndex(statement, "unitPriceUsd");
                        int totalPriceUsdColumn = ResultUtils.columnIndex(statement, "totalPriceUsd");
                        int feeTomanColumn = ResultUtils.columnIndex(statement, "feeToman");
                        int dateColumn = ResultUtils.columnIndex(statement, "date");
                        int noteColumn = ResultUtils.columnIndex(statement, "note");
                        int typedTypeColumn = ResultUtils.columnIndex(statement, "typedTransactionType");
                        int baseAmountColumn = ResultUtils.columnIndex(statement, "baseAmountDecimal");
                        int wageAmountColumn = ResultUtils.columnIndex(statement, "wageAmountDecimal");
                        int taxAmountColumn = ResultUtils.columnIndex(statement, "taxAmountDecimal");
                        int feeAmountColumn = ResultUtils.columnIndex(statement, "feeAmountDecimal");
                        int totalAmountColumn = ResultUtils.columnIndex(statement, "totalAmountDecimal");
                        int currencyColumn = ResultUtils.columnIndex(statement, "amountCurrency");
                        int counterpartyColumn = ResultUtils.columnIndex(statement, "counterparty");
                        int referenceColumn = ResultUtils.columnIndex(statement, "transferReference");
                        int descriptionColumn = ResultUtils.columnIndex(statement, "transactionDescription");
                        int createdAtColumn = ResultUtils.columnIndex(statement, "createdAt");
                        int updatedAtColumn = ResultUtils.columnIndex(statement, "updatedAt");
                        // Stays empty when no row matches, so callers get an empty list rather
                        // than null.
                        result = new ArrayList();
                        // Each call to step advances one row, and step returns false after the
                        // last row, which ends the loop.
                        while (statement.step()) {
                            // Ids are read as 64-bit values and narrowed to int. A stored value of
                            // 2147483648 would become -2147483648 here.
                            int rowId = (int) statement.getLong(idColumn);
                            int categoryId = (int) statement.getLong(categoryColumn);
                            Integer lotId;
                            // lotId may be NULL in the table. The column is checked first, so a
                            // transaction with no lot gets a Java null instead of a number read
                            // from an empty column.
                            if (statement.isNull(lotColumn)) {
                                lotId = null;
                            } else {
                                lotId = Integer.valueOf((int) statement.getLong(lotColumn));
                            }
                            String type = statement.getText(typeColumn);
                            double quantity = statement.getDouble(quantityColumn);
                            // The four price columns may each be NULL, so each is checked and
                            // boxed only when a value is present. quantity and feeToman are read
                            // as primitive doubles with no such check.
                            Double unitPriceToman = statement.isNull(unitPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(unitPriceTomanColumn));
                            Double totalPriceToman = statement.isNull(totalPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(totalPriceTomanColumn));
                            Double unitPriceUsd = statement.isNull(unitPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(unitPriceUsdColumn));
                            Double totalPriceUsd = statement.isNull(totalPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(totalPriceUsdColumn));
                            double feeToman = statement.getDouble(feeTomanColumn);
                            long date = statement.getLong(dateColumn);
                            // note, counterparty, transferReference and transactionDescription are
                            // optional and become null for NULL columns. The type column and the
                            // columns ending in Decimal are read directly as text, so the amounts
                            // keep their stored string form rather than becoming doubles.
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            String typedType = statement.getText(typedTypeColumn);
                            String baseAmount = statement.getText(baseAmountColumn);
                            String wageAmount = statement.getText(wageAmountColumn);
                            String taxAmount = statement.getText(taxAmountColumn);
                            String feeAmount = statement.getText(feeAmountColumn);
                            String totalAmount = statement.getText(totalAmountColumn);
                            String currency = statement.getText(currencyColumn);
                            String counterparty = statement.isNull(counterpartyColumn) ? null : statement.getText(counterpartyColumn);
                            String reference = statement.isNull(referenceColumn) ? null : statement.getText(referenceColumn);
                            String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            // The arguments follow the AssetTransaction constructor's parameter
                            // order exactly. Mode 6 builds the object the same way, so a change to
                            // the columns or to the constructor must be made in both places.
                            result.add(new AssetTransaction(rowId, categoryId, lotId, type, quantity, unitPriceToman, totalPriceToman, unitPriceUsd, totalPriceUsd, feeToman, date, note, typedType, baseAmount, wageAmount, taxAmount, feeAmount, totalAmount, currency, counterparty, reference, description, createdAt, updatedAt));
                        }
                    } finally {
                        // Runs whether the loop ends normally or a getter throws. The statement is
                        // therefore released before the list is returned or before the exception
                        // leaves.
                        statement.close();
                    }
                    return result;
                }
                // Deletes every transaction of the category. One step executes the DELETE, nothing
                // is read back, and no count of removed rows is returned.
                case 1: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("DELETE FROM asset_transactions WHERE assetCategoryId = ?");
                    try {
                        statement.bindLong(1, this.id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Looks up a single lot by its own id. found stays null unless a row is read.
                case 2: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("SELECT * FROM asset_lots WHERE id = ?");
                    Object found = null;
                    try {
                        statement.bindLong(1, this.id);
                        int idColumn = ResultUtils.columnIndex(statement, "id");
                        int categoryColumn = ResultUtils.columnIndex(statement, "assetCategoryId");
                        int entryTypeColumn = ResultUtils.columnIndex(statement, "entryType");
                        int originalQuantityColumn = ResultUtils.columnIndex(statement, "originalQuantity");
                        int remainingQuantityColumn = ResultUtils.columnIndex(statement, "remainingQuantity");
                        int unitBuyPriceTomanColumn = ResultUtils.columnIndex(statement, "unitBuyPriceToman");
                        int unitBuyPriceUsdColumn = ResultUtils.columnIndex(statement, "unitBuyPriceUsd");
                        int totalBuyPriceTomanColumn = ResultUtils.columnIndex(statement, "totalBuyPriceToman");
                        int totalBuyPriceUsdColumn = ResultUtils.columnIndex(statement, "totalBuyPriceUsd");
                        int feeTomanColumn = ResultUtils.columnIndex(statement, "feeToman");
                        int dateColumn = ResultUtils.columnIndex(statement, "date");
                        int noteColumn = ResultUtils.columnIndex(statement, "note");
                        int giftColumn = ResultUtils.columnIndex(statement, "isGift");
                        int createdAtColumn = ResultUtils.columnIndex(statement, "createdAt");
                        int updatedAtColumn = ResultUtils.columnIndex(statement, "updatedAt");
                        // A single if reads only the first row. Any further rows are left unread
                        // before the statement closes.
                        if (statement.step()) {
                            int rowId = (int) statement.getLong(idColumn);
                            int categoryId = (int) statement.getLong(categoryColumn);
                            String entryType = statement.getText(entryTypeColumn);
                            double originalQuantity = statement.getDouble(originalQuantityColumn);
                            double remainingQuantity = statement.getDouble(remainingQuantityColumn);
                            Double unitBuyPriceToman = statement.isNull(unitBuyPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(unitBuyPriceTomanColumn));
                            Double unitBuyPriceUsd = statement.isNull(unitBuyPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(unitBuyPriceUsdColumn));
                            Double totalBuyPriceToman = statement.isNull(totalBuyPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(totalBuyPriceTomanColumn));
                            Double totalBuyPriceUsd = statement.isNull(totalBuyPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(totalBuyPriceUsdColumn));
                            double feeToman = statement.getDouble(feeTomanColumn);
                            long date = statement.getLong(dateColumn);
                            // note starts as null and is replaced only when the column holds a
                            // value.
                            String note = null;
                            if (!statement.isNull(noteColumn)) {
                                note = statement.getText(noteColumn);
                            }
                            // isGift is stored as an integer. Any nonzero value, such as 1, gives
                            // true, and 0 gives false.
                            boolean gift = ((int) statement.getLong(giftColumn)) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            found = new AssetLot(rowId, categoryId, entryType, originalQuantity, remainingQuantity, unitBuyPriceToman, unitBuyPriceUsd, totalBuyPriceToman, totalBuyPriceUsd, feeToman, date, note, gift, createdAt, updatedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    // Returns the AssetLot, or null when no lot has this id.
                    return found;
                }
                // Looks up a single category by id and returns an AssetCategory, or null when no
                // row matches.
                case 3: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("SELECT * FROM asset_categories WHERE id = ?");
                    Object found = null;
                    try {
                        statement.bindLong(1, this.id);
                        int idColumn = ResultUtils.columnIndex(statement, "id");
                        int typeColumn = ResultUtils.columnIndex(statement, "type");
                        int nameFaColumn = ResultUtils.columnIndex(statement, "nameFa");
                        int symbolColumn = ResultUtils.columnIndex(statement, "symbol");
                        int unitColumn = ResultUtils.columnIndex(statement, "unit");
                        int pricingSourceColumn = ResultUtils.columnIndex(statement, "pricingSource");
                        int priceTomanColumn = ResultUtils.columnIndex(statement, "currentUnitPriceToman");
                        int priceUsdColumn = ResultUtils.columnIndex(statement, "currentUnitPriceUsd");
                        int createdAtColumn = ResultUtils.columnIndex(statement, "createdAt");
                        int updatedAtColumn = ResultUtils.columnIndex(statement, "updatedAt");
                        if (statement.step()) {
                            int rowId = (int) statement.getLong(idColumn);
                            String type = statement.getText(typeColumn);
                            String nameFa = statement.getText(nameFaColumn);
                            String symbol = statement.getText(symbolColumn);
                            String unit = statement.getText(unitColumn);
                            String pricingSource = statement.getText(pricingSourceColumn);
                            // Both current prices are read as primitive doubles with no NULL
                            // check, unlike the optional prices on lots and transactions.
                            double priceToman = statement.getDouble(priceTomanColumn);
                            double priceUsd = statement.getDouble(priceUsdColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            found = new AssetCategory(rowId, type, nameFa, symbol, unit, pricingSource, priceToman, priceUsd, createdAt, updatedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return found;
                }
                // Returns the category's lots that still hold quantity, earliest date first. Lots
                // whose remainingQuantity is 0 or less are filtered out in SQL. For example, lots
                // dated 5, 2 and 9 with 1.0, 0.0 and 3.0 remaining come back as the lot dated 5,
                // then the lot dated 9.
                case 4: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("SELECT * FROM asset_lots WHERE assetCategoryId = ? AND remainingQuantity > 0 ORDER BY date ASC");
                    ArrayList result;
                    try {
                        statement.bindLong(1, this.id);
                        int idColumn = ResultUtils.columnIndex(statement, "id");
                        int categoryColumn = ResultUtils.columnIndex(statement, "assetCategoryId");
                        int entryTypeColumn = ResultUtils.columnIndex(statement, "entryType");
                        int originalQuantityColumn = ResultUtils.columnIndex(statement, "originalQuantity");
                        int remainingQuantityColumn = ResultUtils.columnIndex(statement, "remainingQuantity");
                        int unitBuyPriceTomanColumn = ResultUtils.columnIndex(statement, "unitBuyPriceToman");
                        int unitBuyPriceUsdColumn = ResultUtils.columnIndex(statement, "unitBuyPriceUsd");
                        int totalBuyPriceTomanColumn = ResultUtils.columnIndex(statement, "totalBuyPriceToman");
                        int totalBuyPriceUsdColumn = ResultUtils.columnIndex(statement, "totalBuyPriceUsd");
                        int feeTomanColumn = ResultUtils.columnIndex(statement, "feeToman");
                        int dateColumn = ResultUtils.columnIndex(statement, "date");
                        int noteColumn = ResultUtils.columnIndex(statement, "note");
                        int giftColumn = ResultUtils.columnIndex(statement, "isGift");
                        int createdAtColumn = ResultUtils.columnIndex(statement, "createdAt");
                        int updatedAtColumn = ResultUtils.columnIndex(statement, "updatedAt");
                        // Empty when the category has no lot with quantity left.
                        result = new ArrayList();
                        while (statement.step()) {
                            int rowId = (int) statement.getLong(idColumn);
                            int categoryId = (int) statement.getLong(categoryColumn);
                            String entryType = statement.getText(entryTypeColumn);
                            double originalQuantity = statement.getDouble(originalQuantityColumn);
                            double remainingQuantity = statement.getDouble(remainingQuantityColumn);
                            Double unitBuyPriceToman = statement.isNull(unitBuyPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(unitBuyPriceTomanColumn));
                            Double unitBuyPriceUsd = statement.isNull(unitBuyPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(unitBuyPriceUsdColumn));
                            Double totalBuyPriceToman = statement.isNull(totalBuyPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(totalBuyPriceTomanColumn));
                            Double totalBuyPriceUsd = statement.isNull(totalBuyPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(totalBuyPriceUsdColumn));
                            double feeToman = statement.getDouble(feeTomanColumn);
                            long date = statement.getLong(dateColumn);
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            // Same integer-to-boolean rule as mode 2: nonzero is a gift.
                            boolean gift = ((int) statement.getLong(giftColumn)) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            result.add(new AssetLot(rowId, categoryId, entryType, originalQuantity, remainingQuantity, unitBuyPriceToman, unitBuyPriceUsd, totalBuyPriceToman, totalBuyPriceUsd, feeToman, date, note, gift, createdAt, updatedAt));
                        }
                    } finally {
                        // Closes the statement on both the normal path and the exception path
                        // before the list is used.
                        statement.close();
                    }
                    return result;
                }
                // Deletes every lot of the category. Like mode 1, it returns Unit without
                // reporting how many rows were removed.
                case 5: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("DELETE FROM asset_lots WHERE assetCategoryId = ?");
                    try {
                        statement.bindLong(1, this.id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Uses the same columns and mapping as mode 0, but sorts the rows by date with the
                // newest first.
                case 6: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("SELECT * FROM asset_transactions WHERE assetCategoryId = ? ORDER BY date DESC");
                    ArrayList result;
                    try {
                        statement.bindLong(1, this.id);
                        int idColumn = ResultUtils.columnIndex(statement, "id");
                        int categoryColumn = ResultUtils.columnIndex(statement, "assetCategoryId");
                        int lotColumn = ResultUtils.columnIndex(statement, "lotId");
                        int typeColumn = ResultUtils.columnIndex(statement, "transactionType");
                        int quantityColumn = ResultUtils.columnIndex(statement, "quantity");
                        int unitPriceTomanColumn = ResultUtils.columnIndex(statement, "unitPriceToman");
                        int totalPriceTomanColumn = ResultUtils.columnIndex(statement, "totalPriceToman");
                        int unitPriceUsdColumn = ResultUtils.columnIndex(statement, "unitPriceUsd");
                        int totalPriceUsdColumn = ResultUtils.columnIndex(statement, "totalPriceUsd");
                        int feeTomanColumn = ResultUtils.columnIndex(statement, "feeToman");
                        int dateColumn = ResultUtils.columnIndex(statement, "date");
                        int noteColumn = ResultUtils.columnIndex(statement, "note");
                        int typedTypeColumn = ResultUtils.columnIndex(statement, "typedTransactionType");
                        int baseAmountColumn = ResultUtils.columnIndex(statement, "baseAmountDecimal");
                        int wageAmountColumn = ResultUtils.columnIndex(statement, "wageAmountDecimal");
                        int taxAmountColumn = ResultUtils.columnIndex(statement, "taxAmountDecimal");
                        int feeAmountColumn = ResultUtils.columnIndex(statement, "feeAmountDecimal");
                        int totalAmountColumn = ResultUtils.columnIndex(statement, "totalAmountDecimal");
                        int currencyColumn = ResultUtils.columnIndex(statement, "amountCurrency");
                        int counterpartyColumn = ResultUtils.columnIndex(statement, "counterparty");
                        int referenceColumn = ResultUtils.columnIndex(statement, "transferReference");
                        int descriptionColumn = ResultUtils.columnIndex(statement, "transactionDescription");
                        int createdAtColumn = ResultUtils.columnIndex(statement, "createdAt");
                        int updatedAtColumn = ResultUtils.columnIndex(statement, "updatedAt");
                        result = new ArrayList();
                        while (statement.step()) {
                            int rowId = (int) statement.getLong(idColumn);
                            int categoryId = (int) statement.getLong(categoryColumn);
                            Integer lotId;
                            if (statement.isNull(lotColumn)) {
                                lotId = null;
                            } else {
                                lotId = Integer.valueOf((int) statement.getLong(lotColumn));
                            }
                            String type = statement.getText(typeColumn);
                            double quantity = statement.getDouble(quantityColumn);
                            Double unitPriceToman = statement.isNull(unitPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(unitPriceTomanColumn));
                            Double totalPriceToman = statement.isNull(totalPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(totalPriceTomanColumn));
                            Double unitPriceUsd = statement.isNull(unitPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(unitPriceUsdColumn));
                            Double totalPriceUsd = statement.isNull(totalPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(totalPriceUsdColumn));
                            double feeToman = statement.getDouble(feeTomanColumn);
                            long date = statement.getLong(dateColumn);
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            String typedType = statement.getText(typedTypeColumn);
                            String baseAmount = statement.getText(baseAmountColumn);
                            String wageAmount = statement.getText(wageAmountColumn);
                            String taxAmount = statement.getText(taxAmountColumn);
                            String feeAmount = statement.getText(feeAmountColumn);
                            String totalAmount = statement.getText(totalAmountColumn);
                            String currency = statement.getText(currencyColumn);
                            String counterparty = statement.isNull(counterpartyColumn) ? null : statement.getText(counterpartyColumn);
                            String reference = statement.isNull(referenceColumn) ? null : statement.getText(referenceColumn);
                            String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            result.add(new AssetTransaction(rowId, categoryId, lotId, type, quantity, unitPriceToman, totalPriceToman, unitPriceUsd, totalPriceUsd, feeToman, date, note, typedType, baseAmount, wageAmount, taxAmount, feeAmount, totalAmount, currency, counterparty, reference, description, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Returns every lot of the category, newest first. Unlike mode 4, it keeps lots
                // whose remainingQuantity has reached 0.
                case 7: {
                    DbConnection db = (DbConnection) obj;
                    SqlStatement statement = db.prepare("SELECT * FROM asset_lots WHERE assetCategoryId = ? ORDER BY date DESC");
                    ArrayList result;
                    try {
                        statement.bindLong(1, this.id);
                        int idColumn = ResultUtils.columnIndex(statement, "id");
                        int categoryColumn = ResultUtils.columnIndex(statement, "assetCategoryId");
                        int entryTypeColumn = ResultUtils.columnIndex(statement, "entryType");
                        int originalQuantityColumn = ResultUtils.columnIndex(statement, "originalQuantity");
                        int remainingQuantityColumn = ResultUtils.columnIndex(statement, "remainingQuantity");
                        int unitBuyPriceTomanColumn = ResultUtils.columnIndex(statement, "unitBuyPriceToman");
                        int unitBuyPriceUsdColumn = ResultUtils.columnIndex(statement, "unitBuyPriceUsd");
                        int totalBuyPriceTomanColumn = ResultUtils.columnIndex(statement, "totalBuyPriceToman");
                        int totalBuyPriceUsdColumn = ResultUtils.columnIndex(statement, "totalBuyPriceUsd");
                        int feeTomanColumn = ResultUtils.columnIndex(statement, "feeToman");
                        int dateColumn = ResultUtils.columnIndex(statement, "date");
                        int noteColumn = ResultUtils.columnIndex(statement, "note");
                        int giftColumn = ResultUtils.columnIndex(statement, "isGift");
                        int createdAtColumn = ResultUtils.columnIndex(statement, "createdAt");
                        int updatedAtColumn = ResultUtils.columnIndex(statement, "updatedAt");
                        // Filled in descending date order, exactly as the SQL returns the rows.
                        result = new ArrayList();
                        while (statement.step()) {
                            int rowId = (int) statement.getLong(idColumn);
                            int categoryId = (int) statement.getLong(categoryColumn);
                            String entryType = statement.getText(entryTypeColumn);
                            double originalQuantity = statement.getDouble(originalQuantityColumn);
                            double remainingQuantity = statement.getDouble(remainingQuantityColumn);
                            Double unitBuyPriceToman = statement.isNull(unitBuyPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(unitBuyPriceTomanColumn));
                            Double unitBuyPriceUsd = statement.isNull(unitBuyPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(unitBuyPriceUsdColumn));
                            Double totalBuyPriceToman = statement.isNull(totalBuyPriceTomanColumn) ? null : Double.valueOf(statement.getDouble(totalBuyPriceTomanColumn));
                            Double totalBuyPriceUsd = statement.isNull(totalBuyPriceUsdColumn) ? null : Double.valueOf(statement.getDouble(totalBuyPriceUsdColumn));
                            double feeToman = statement.getDouble(feeTomanColumn);
                            long date = statement.getLong(dateColumn);
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            boolean gift = ((int) statement.getLong(giftColumn)) != 0;
                            long createdAt = statement.getLong(createdAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            result.add(new AssetLot(rowId, categoryId, entryType, originalQuantity, remainingQuantity, unitBuyPriceToman, unitBuyPriceUsd, totalBuyPriceToman, totalBuyPriceUsd, feeToman, date, note, gift, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Reached for mode 8 and for any other value outside 0 to 7. This branch reads
                // neither the argument nor id.
                default: {
                    // current may be null. In that case no observer is looked up and null is
                    // passed on as the observer.
                    Transaction current = TransactionSupport.current();
                    Function1 observer = null;
                    if (current != null) {
                        observer = current.getObserver();
                    }
                    // Java evaluates arguments left to right, so enter(current) runs first.
                    // restore then receives the same current, the value that enter returned, and
                    // the observer read earlier.
                    TransactionSupport.restore(current, TransactionSupport.enter(current), observer);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is. The throw keyword only tells the compiler
            // this path ends, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes id first and mode second. Swapping the two at a call site would compile and run a
     * different branch.
     */
    public AssetCategoryQueryTask(int id, int mode) {
        this.mode = mode;
        this.id = id;
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original throwable
        // propagates whether it is checked or not.
        throw (T) thrown;
    }
}
