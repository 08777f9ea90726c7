/*
 * Builds a single JSON backup string from a bound view model. Categories, debts, alerts and
 * settings come from the view model's `.value` properties. Lots, transactions and price snapshots
 * are read through the portfolio DAO from the app database. Each section becomes an array, or for
 * settings one object, and is attached to a root object under a fixed key in a fixed order. The
 * tree is then rendered with indentation. Any failure except cancellation turns the whole result
 * into an empty string, so no partial backup is ever returned.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Wraps the view model so callers can run an export as `exporter()` through the `invoke` operator;
 * the class keeps no state of its own besides `boundArg`.
 */
class BackupExportCoroutine(private val boundArg: MainViewModel) {

    /**
     * Delegates straight to `exportBackupJson`, so callers get either the full indented JSON or an
     * empty string, never null.
     */
    suspend operator fun invoke(): String = exportBackupJson()

    // Builds an indented JSON backup of all portfolio data and settings; returns "" on failure.
    private suspend fun exportBackupJson(): String {
        val p = boundArg
        try {
            val d = JSONObject()

            // Lots, transactions and snapshots go through this DAO, while categories, debts and
            // alerts use whatever the view model currently holds in `.value`.
            val b = p.app.database().portfolioDao()
            val arr = JSONArray()
            // An empty category list still produces an empty array, so the "categories" key is
            // always present in a successful backup.
            p.categories.value.forEach { x ->
                val o = JSONObject().apply {
                    put("id", x.id); put("type", x.type)
                    put("nameFa", x.nameFa); put("symbol", x.symbol)
                    put("unit", x.unit); put("pricingSource", x.pricingSource)
                    put("currentUnitPriceToman", x.currentUnitPriceToman)
                    put("currentUnitPriceUsd", x.currentUnitPriceUsd)
                    put("createdAt", x.createdAt); put("updatedAt", x.updatedAt)
                }
                arr.put(o)
            }
            d.put("categories", arr)

            val arr2 = JSONArray()
            b.getAllLots().forEach { x ->
                val o = JSONObject().apply {
                    put("id", x.id); put("assetCategoryId", x.assetCategoryId)
                    put("entryType", x.entryType)
                    put("originalQuantity", x.originalQuantity)
                    put("remainingQuantity", x.remainingQuantity)
                    // org.json drops a key when `put` is given null, so nullable fields are mapped
                    // to `JSONObject.NULL`. For example, a lot with no toman unit price is written
                    // as `"unitBuyPriceToman": null` instead of missing the key.
                    put("unitBuyPriceToman", x.unitBuyPriceToman ?: JSONObject.NULL)
                    put("unitBuyPriceUsd", x.unitBuyPriceUsd ?: JSONObject.NULL)
                    put("totalBuyPriceToman", x.totalBuyPriceToman ?: JSONObject.NULL)
                    put("totalBuyPriceUsd", x.totalBuyPriceUsd ?: JSONObject.NULL)
                    put("feeToman", x.feeToman); put("date", x.date)
                    put("note", x.note ?: JSONObject.NULL)
                    put("isGift", x.isGift)
                    put("createdAt", x.createdAt); put("updatedAt", x.updatedAt)
                }
                arr2.put(o)
            }
            d.put("lots", arr2)

            val arr3 = JSONArray()
            b.getAllTransactions().forEach { x ->
                val o = JSONObject().apply {
                    put("id", x.id); put("assetCategoryId", x.assetCategoryId)
                    // A transaction that is not tied to a lot keeps an explicit null `lotId`,
                    // which keeps the set of keys the same across every transaction object.
                    put("lotId", x.lotId ?: JSONObject.NULL)
                    put("transactionType", x.transactionType)
                    put("quantity", x.quantity)
                    put("unitPriceToman", x.unitPriceToman ?: JSONObject.NULL)
                    put("totalPriceToman", x.totalPriceToman ?: JSONObject.NULL)
                    put("unitPriceUsd", x.unitPriceUsd ?: JSONObject.NULL)
                    put("totalPriceUsd", x.totalPriceUsd ?: JSONObject.NULL)
                    put("feeToman", x.feeToman); put("date", x.date)
                    put("note", x.note ?: JSONObject.NULL)
                    put("typedTransactionType", x.typedTransactionType)
                    put("baseAmountDecimal", x.baseAmountDecimal); put("wageAmountDecimal", x.wageAmountDecimal)
                    put("taxAmountDecimal", x.taxAmountDecimal); put("feeAmountDecimal", x.feeAmountDecimal)
                    put("totalAmountDecimal", x.totalAmountDecimal); put("amountCurrency", x.amountCurrency)
                    put("counterparty", x.counterparty ?: JSONObject.NULL)
                    put("transferReference", x.transferReference ?: JSONObject.NULL)
                    put("transactionDescription", x.transactionDescription ?: JSONObject.NULL)
                    put("createdAt", x.createdAt); put("updatedAt", x.updatedAt)
                }
                arr3.put(o)
            }
            d.put("transactions", arr3)

            val arr4 = JSONArray()
            b.getAllPriceSnapshots().forEach { x ->
                arr4.put(
                    JSONObject().put("id", x.id).put("assetCategoryId", x.assetCategoryId).put("symbol", x.symbol)
                        .put("priceToman", x.priceToman).put("priceUsd", x.priceUsd).put("capturedAt", x.capturedAt)
                        .put("source", x.source)
                )
            }
            d.put("priceSnapshots", arr4)

            val arr5 = JSONArray()
            p.debts.value.forEach { x ->
                val o = JSONObject().apply {
                    put("id", x.id); put("personName", x.personName)
                    put("direction", x.direction); put("amountToman", x.amountToman)
                    put("note", x.note ?: JSONObject.NULL)
                    // `dueDateJalali` and `transactionDate` are optional, so each debt records
                    // them as explicit nulls when they are absent.
                    put("dueDateJalali", x.dueDateJalali ?: JSONObject.NULL)
                    put("isSettled", x.isSettled)
                    put("settledAmountToman", x.settledAmountToman)
                    put("assetType", x.assetType); put("symbol", x.symbol)
                    put("amount", x.amount); put("unit", x.unit)
                    put("originalUnitPriceToman", x.originalUnitPriceToman ?: JSONObject.NULL)
                    put("createdAt", x.createdAt)
                    put("transactionDate", x.transactionDate ?: JSONObject.NULL)
                    put("updatedAt", x.updatedAt)
                }
                arr5.put(o)
            }
            d.put("debts", arr5)

            val arr6 = JSONArray()
            // Alerts are written with their current `isActive` and `isTriggered` flags, so a
            // restore sees the same trigger state as at export time.
            p.alerts.value.forEach { x ->
                val o = JSONObject().apply {
                    put("id", x.id); put("assetSymbol", x.assetSymbol)
                    put("assetNameFa", x.assetNameFa)
                    put("alertPriceToman", x.alertPriceToman)
                    put("conditionType", x.conditionType)
                    put("isActive", x.isActive); put("isTriggered", x.isTriggered)
                    put("createdAt", x.createdAt)
                }
                arr6.put(o)
            }
            d.put("alerts", arr6)

            // Settings form one nested object, not an array, with each value read from its
            // property's `.value` at this moment.
            val settings = JSONObject().apply {
                put("themeMode", p.themeMode.value)
                put("defaultCurrency", p.defaultCurrency.value)
                put("hideValues", p.hideValues.value)
                put("notificationsEnabled", p.notificationsEnabled.value)
                put("priceAlertEnabled", p.priceAlertEnabled.value)
                put("dueDateAlertEnabled", p.dueDateAlertEnabled.value)
                put("backupAlertEnabled", p.backupAlertEnabled.value)
                put("priceUpdateNotifEnabled", p.priceUpdateNotifEnabled.value)
                put("showDualCurrency", p.showDualCurrency.value)
                put("thousandsSeparator", p.thousandsSeparator.value)
                put("usdDecimals", p.usdDecimals.value)
                put("goldSilverDecimals", p.goldSilverDecimals.value)
            }
            d.put("settings", settings)

            // `toString(2)` indents each nesting level by two spaces, so a lot object sits two
            // levels below the root. A `JSONException` thrown here is caught below like any other
            // failure.
            return d.toString(2)
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine's cancellation still propagates
            // instead of being turned into an empty backup.
            if (e is CancellationException) throw e
            Log.e("MainViewModel", "Backup export failed", e)
            // The empty string is the only failure signal the caller receives; the cause is
            // visible only in the log entry above.
            return ""
        }
    }
}
