/*
 * Restores a JSON backup by first parsing every section into in-memory lists, then writing them
 * all inside one database transaction through the import repository, and finally copying any saved
 * settings into the view model's preference holder. All parsing finishes before the database is
 * touched, so a malformed record or missing required key throws before any step in the transaction
 * runs. Settings are applied only after the transaction block returns. Any exception except
 * cancellation is logged and returned as a failed Result rather than thrown.
 */
package unnamed

import android.util.Log
import androidx.room.util.performInTransactionSuspending
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONObject

/**
 * Restores financial data from a JSON backup string.
 *
 * The backup uses this schema:
 * ```
 * {
 *   "categories": [...],
 *   "lots": [...],
 *   "transactions": [...],
 *   "priceSnapshots": [...],
 *   "debts": [...],
 *   "alerts": [...],
 *   "settings": { ... }
 * }
 * ```
 *
 * Import behaviour:
 * - Six database steps run first, then categories, lots, transactions,
 *   price snapshots, debts and alerts are inserted in that order.
 * - Settings are applied through [MainViewModel.prefs] after all records
 *   are stored.
 */
internal object BackupImporter {
    /**
     * Parses [json] and restores all data into [viewModel].
     *
     * @return [Result.success] on success, [Result.failure] with the parsing
     *   or persistence exception on failure.
     */
    suspend fun importBackup(json: String, viewModel: MainViewModel): Result<Unit> {
        // The single try covers parsing, the transaction and the settings writes, so an error from
        // any of them becomes Result.failure.
        return try {
            // org.json throws JSONException here when the text is not a well-formed JSON object,
            // and the catch below turns that into a failure.
            val importObj = JSONObject(json)
            val repository = viewModel.app.database().importRepository()

            val categories = ArrayList<AssetCategory>()
            // optJSONArray yields null for a missing or non-array key, so an absent section leaves
            // its list empty and nothing of that kind is inserted. Inside each record the get*
            // readers throw on a missing key, while the opt* readers fall back, for example a
            // missing id becomes 0.
            importObj.optJSONArray("categories")?.let {
                for (i in 0 until it.length()) {
                    val obj = it.getJSONObject(i)
                    categories.add(
                        AssetCategory(
                            id = obj.optInt("id", 0),
                            type = obj.getString("type"),
                            nameFa = obj.getString("nameFa"),
                            symbol = obj.getString("symbol"),
                            unit = obj.getString("unit"),
                            pricingSource = obj.getString("pricingSource"),
                            currentUnitPriceToman = obj.getDouble("currentUnitPriceToman"),
                            currentUnitPriceUsd = obj.getDouble("currentUnitPriceUsd"),
                            createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                            updatedAt = obj.optLong("updatedAt", System.currentTimeMillis())
                        )
                    )
                }
            }

            // Each nullable price is read through isNull, which is true both for an absent key and
            // for JSON null, so either form becomes Kotlin null. feeToman, date and isGift are
            // required and throw when absent.
            val lots = ArrayList<AssetLot>()
            importObj.optJSONArray("lots")?.let {
                for (i in 0 until it.length()) {
                    val obj = it.getJSONObject(i)
                    lots.add(
                        AssetLot(
                            id = obj.optInt("id", 0),
                            assetCategoryId = obj.getInt("assetCategoryId"),
                            entryType = obj.getString("entryType"),
                            originalQuantity = obj.getDouble("originalQuantity"),
                            remainingQuantity = obj.getDouble("remainingQuantity"),
                            unitBuyPriceToman = if (obj.isNull("unitBuyPriceToman")) null else obj.getDouble("unitBuyPriceToman"),
                            unitBuyPriceUsd = if (obj.isNull("unitBuyPriceUsd")) null else obj.getDouble("unitBuyPriceUsd"),
                            totalBuyPriceToman = if (obj.isNull("totalBuyPriceToman")) null else obj.getDouble("totalBuyPriceToman"),
                            totalBuyPriceUsd = if (obj.isNull("totalBuyPriceUsd")) null else obj.getDouble("totalBuyPriceUsd"),
                            feeToman = obj.getDouble("feeToman"),
                            date = obj.getLong("date"),
                            note = if (obj.isNull("note")) null else obj.getString("note"),
                            isGift = obj.getBoolean("isGift"),
                            createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                            updatedAt = obj.optLong("updatedAt", System.currentTimeMillis())
                        )
                    )
                }
            }

            // The decimal amounts stay as strings and default to "0". A record without the newer
            // keys imports with typedTransactionType "BUY" and amountCurrency "IRT", and lotId may
            // be null when the key is missing or null.
            val transactions = ArrayList<AssetTransaction>()
            importObj.optJSONArray("transactions")?.let {
                for (i in 0 until it.length()) {
                    val obj = it.getJSONObject(i)
                    transactions.add(
                        AssetTransaction(
                            id = obj.optInt("id", 0),
                            assetCategoryId = obj.getInt("assetCategoryId"),
                            lotId = if (obj.isNull("lotId")) null else obj.getInt("lotId"),
                            transactionType = obj.getString("transactionType"),
                            quantity = obj.getDouble("quantity"),
                            unitPriceToman = if (obj.isNull("unitPriceToman")) null else obj.getDouble("unitPriceToman"),
                            totalPriceToman = if (obj.isNull("totalPriceToman")) null else obj.getDouble("totalPriceToman"),
                            unitPriceUsd = if (obj.isNull("unitPriceUsd")) null else obj.getDouble("unitPriceUsd"),
                            totalPriceUsd = if (obj.isNull("totalPriceUsd")) null else obj.getDouble("totalPriceUsd"),
                            feeToman = obj.getDouble("feeToman"),
                            date = obj.getLong("date"),
                            note = if (obj.isNull("note")) null else obj.getString("note"),
                            typedTransactionType = obj.optString("typedTransactionType", "BUY"),
                            baseAmountDecimal = obj.optString("baseAmountDecimal", "0"),
                            wageAmountDecimal = obj.optString("wageAmountDecimal", "0"),
                            taxAmountDecimal = obj.optString("taxAmountDecimal", "0"),
                            feeAmountDecimal = obj.optString("feeAmountDecimal", "0"),
                            totalAmountDecimal = obj.optString("totalAmountDecimal", "0"),
                            amountCurrency = obj.optString("amountCurrency", "IRT"),
                            counterparty = if (obj.isNull("counterparty")) null else obj.getString("counterparty"),
                            transferReference = if (obj.isNull("transferReference")) null else obj.getString("transferReference"),
                            transactionDescription = if (obj.isNull("transactionDescription")) null else obj.getString("transactionDescription"),
                            createdAt = obj.optLong("createdAt", System.currentTimeMillis()),
                            updatedAt = obj.optLong("updatedAt", System.currentTimeMillis())
                        )
                    )
                }
            }

            // Only priceUsd and source are optional: a snapshot without them gets priceUsd 0.0 and
            // source "BACKUP".
            val snapshots = ArrayList<AssetPriceSnapshot>()
            importObj.optJSONArray("priceSnapshots")?.let {
                for (i in 0 until it.length()) {
                    val obj = it.getJSONObject(i)
                    snapshots.add(
                        AssetPriceSnapshot(
                            id = obj.optInt("id", 0),
                            assetCategoryId = obj.getInt("assetCategoryId"),
                            symbol = obj.getString("symbol"),
                            priceToman = obj.getDouble("priceToman"),
                            priceUsd = obj.optDouble("priceUsd", 0.0),
                            capturedAt = obj.getLong("capturedAt"),
                            source = obj.optString("source", "BACKUP")
                        )
                    )
                }
            }

            // amountToman is required and doubles as the fallback for amount. For example,
            // {"amountToman": 5000000} with no "amount" key gives amount 5000000.0 and amountToman
            // 5000000.0, with assetType and symbol "TOMAN".
            val debts = ArrayList<DebtDemand>()
            importObj.optJSONArray("debts")?.let {
                for (i in 0 until it.length()) {
                    val obj = it.getJSONObject(i)
                    val legacyAmount = obj.getDouble("amountToman")
                    // createdAt is read once and reused, so a debt without updatedAt gets the same
                    // timestamp for both fields rather than two separate clock readings.
                    val createdAt = obj.optLong("createdAt", System.currentTimeMillis())
                    debts.add(
                        DebtDemand(
                            personName = obj.getString("personName"),
                            direction = obj.getString("direction"),
                            assetType = obj.optString("assetType", "TOMAN"),
                            symbol = obj.optString("symbol", "TOMAN"),
                            amount = obj.optDouble("amount", legacyAmount),
                            unit = obj.optString("unit", "تومان"),
                            originalUnitPriceToman = if (obj.isNull("originalUnitPriceToman")) null else obj.optDouble("originalUnitPriceToman"),
                            createdAt = createdAt,
                            transactionDate = if (obj.isNull("transactionDate")) null else obj.optLong("transactionDate"),
                            note = if (obj.isNull("note")) null else obj.getString("note"),
                            updatedAt = obj.optLong("updatedAt", createdAt),
                            amountToman = legacyAmount,
                            dueDateJalali = if (obj.isNull("dueDateJalali")) null else obj.getString("dueDateJalali"),
                            isSettled = obj.getBoolean("isSettled"),
                            settledAmountToman = obj.getDouble("settledAmountToman"),
                            id = obj.optInt("id", 0)
                        )
                    )
                }
            }

            // Every alert field is required except id and createdAt, so one alert missing, for
            // example, conditionType aborts the whole import before any database work.
            val alerts = ArrayList<PriceAlert>()
            importObj.optJSONArray("alerts")?.let {
                for (i in 0 until it.length()) {
                    val obj = it.getJSONObject(i)
                    alerts.add(
                        PriceAlert(
                            id = obj.optInt("id", 0),
                            assetSymbol = obj.getString("assetSymbol"),
                            assetNameFa = obj.getString("assetNameFa"),
                            alertPriceToman = obj.getDouble("alertPriceToman"),
                            conditionType = obj.getString("conditionType"),
                            isActive = obj.getBoolean("isActive"),
                            isTriggered = obj.getBoolean("isTriggered"),
                            createdAt = obj.optLong("createdAt", System.currentTimeMillis())
                        )
                    )
                }
            }

            // The same importDb handle is the transaction target and is also passed to every call
            // made inside the block.
            val db = repository.importDb
            // The six deletes and all inserts run in one transaction, so a failure midway leaves
            // the tables as they were.
            performInTransactionSuspending(db) {
            // The six runner steps are awaited one after another, before any record is written.
            Coroutines.withContext(AssetQueryRunner(14), db, false, true)
            Coroutines.withContext(AssetQueryRunner(12), db, false, true)
            Coroutines.withContext(AssetQueryRunner(13), db, false, true)
            Coroutines.withContext(AssetQueryRunner(11), db, false, true)
            Coroutines.withContext(AssetQueryRunner(15), db, false, true)
            Coroutines.withContext(AssetQueryRunner(10), db, false, true)

            // Categories are written one call at a time, and before the lots, transactions and
            // snapshots that carry an assetCategoryId.
            for (cat in categories) {
                Coroutines.withContext(
                    CategoryImportCall(
                        repository,
                        cat,
                        1
                    ),
                    db,
                    false,
                    true
                )
            }

            // Lots, transactions and snapshots each go in as one list per repository call. An
            // empty list is passed when its section was absent.
            repository.insertLots(lots)
            // Transactions are written after lots because a transaction may carry a lotId.
            repository.insertTransactions(transactions)
            repository.insertPriceSnapshots(snapshots)

            // Debts, like categories, are written one record per call, so they keep the order they
            // had in the backup array.
            for (debt in debts) {
                Coroutines.withContext(
                    DebtImportCall(
                        repository,
                        debt,
                        2
                    ),
                    db,
                    false,
                    true
                )
            }
            // Alerts are written last inside the transaction. An exception from any insert escapes
            // the block and reaches the catch below.
            for (alert in alerts) {
                Coroutines.withContext(
                    AlertImportCall(
                        repository,
                        alert,
                        1
                    ),
                    db,
                    false,
                    true
                )
            }

            }

            // Settings are applied outside the transaction. If a setting has the wrong type and
            // throws, the records are already stored yet the method still returns failure. Each
            // key is checked with has, so keys absent from the backup leave the current preference
            // unchanged.
            importObj.optJSONObject("settings")?.let { settings ->
                if (settings.has("themeMode")) {
                    // Theme mode is written straight to SharedPreferences under "theme_mode" and
                    // then pushed into themeModeState, so the stored value and the observed state
                    // match. apply() queues the disk write asynchronously.
                    val prefs = viewModel.prefs
                    val themeMode = settings.getString("themeMode")
                    prefs.prefs.edit().putString("theme_mode", themeMode).apply()
                    prefs.themeModeState.value = themeMode
                }
                // Default currency goes through the holder's own setter instead of a direct
                // preferences edit.
                if (settings.has("defaultCurrency")) viewModel.prefs.setDefaultCurrency(settings.getString("defaultCurrency"))
                if (settings.has("hideValues")) {
                    val prefs = viewModel.prefs
                    // org.json's getBoolean also accepts the strings "true" and "false", and
                    // throws for any other value, which ends the settings pass.
                    val hideValues = settings.getBoolean("hideValues")
                    prefs.prefs.edit().putBoolean("hide_values", hideValues).apply()
                    prefs.hideValuesState.value = hideValues
                }
                if (settings.has("notificationsEnabled")) {
                    val prefs = viewModel.prefs
                    // Like theme mode, this flag is persisted under its preference key and then
                    // mirrored into its state field.
                    val notificationsEnabled = settings.getBoolean("notificationsEnabled")
                    prefs.prefs.edit().putBoolean("notifications_enabled", notificationsEnabled).apply()
                    prefs.notificationsEnabledState.value = notificationsEnabled
                }
                // These three alert toggles use the holder's setters, one per key present in the
                // backup.
                if (settings.has("priceAlertEnabled")) viewModel.prefs.setPriceAlertEnabled(settings.getBoolean("priceAlertEnabled"))
                if (settings.has("dueDateAlertEnabled")) viewModel.prefs.setDueDateAlertEnabled(settings.getBoolean("dueDateAlertEnabled"))
                if (settings.has("backupAlertEnabled")) viewModel.prefs.setBackupAlertEnabled(settings.getBoolean("backupAlertEnabled"))
                if (settings.has("priceUpdateNotifEnabled")) {
                    val prefs = viewModel.prefs
                    val priceUpdateNotifEnabled = settings.getBoolean("priceUpdateNotifEnabled")
                    // The price update notification flag is stored under
                    // "price_update_notif_enabled" and then copied into
                    // priceUpdateNotifEnabledState.
                    prefs.prefs.edit().putBoolean("price_update_notif_enabled", priceUpdateNotifEnabled).apply()
                    prefs.priceUpdateNotifEnabledState.value = priceUpdateNotifEnabled
                }
                // The display options, from showDualCurrency down to goldSilverDecimals, are read
                // as booleans and passed to their setters in turn.
                if (settings.has("showDualCurrency")) viewModel.prefs.setShowDualCurrency(settings.getBoolean("showDualCurrency"))
                if (settings.has("thousandsSeparator")) viewModel.prefs.setThousandsSeparator(settings.getBoolean("thousandsSeparator"))
                if (settings.has("usdDecimals")) viewModel.prefs.setUsdDecimals(settings.getBoolean("usdDecimals"))
                if (settings.has("goldSilverDecimals")) viewModel.prefs.setGoldSilverDecimals(settings.getBoolean("goldSilverDecimals"))
            }

            // Success is returned only after the transaction has finished and every present
            // setting has been applied.
            Result.success(Unit)
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops. Catching it as an
            // ordinary Exception would otherwise report a cancelled import as a failed Result.
            if (e is CancellationException) throw e
            // The error is logged under the "MainViewModel" tag with its stack trace before it is
            // handed back inside the failed Result.
            Log.e("MainViewModel", "Import failed", e)
            Result.failure(e)
        }
    }
}
