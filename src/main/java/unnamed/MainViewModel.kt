package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.util.Log
import androidx.room.util.performInTransactionSuspending
import kotlinx.coroutines.flow.StateFlow
import com.example.MyApplication

/**
 * View model of the main screen: exposes asset rates, settings and the connectivity state.
 */
class MainViewModel(
    application: Application,
) : BaseViewModel(), AppViewModel {
    val app: MyApplication
    val repository: AppRepository
    @JvmField val prefs: AppSettings
    val connectivityManager: ConnectivityManager

    // ── State flows ──
    @JvmField val fiatRates: StateFlowHolder
    val themeModeSetting: MutableValueFlow
    val languageSetting: MutableValueFlow
    val displayCurrencySetting: MutableValueFlow
    val lockEnabledSetting: MutableValueFlow
    val autoLockDelaySetting: MutableValueFlow
    val hideBalancesSetting: MutableValueFlow
    val priceAlertsSetting: MutableValueFlow
    val chartRangeSetting: MutableValueFlow
    val sortOrderSetting: MutableValueFlow
    val showUsdPricesSetting: MutableValueFlow
    val compactViewSetting: MutableValueFlow
    val favoriteSymbolsSetting: MutableValueFlow
    val notificationsSetting: MutableValueFlow
    val lockMethodSetting: MutableValueFlow
    val lastRefreshSetting: MutableValueFlow
    val onboardingSetting: MutableValueFlow
    val biometricEnabled: MutableValueFlow
    @JvmField val biometricEnabledFlow: StateFlowHolder
    val lockState: MutableValueFlow
    val lockStateFlow: StateFlowHolder
    @JvmField val favoriteState: MutableValueFlow
    val favoriteStateFlow: StateFlowHolder
    val pendingActionState: MutableValueFlow
    val pendingActionFlow: StateFlowHolder
    val selectedCoinState: MutableValueFlow
    val selectedCoinFlow: StateFlowHolder
    val decimalPlacesState: MutableValueFlow
    val decimalPlacesFlow: StateFlowHolder
    val filterInput: MutableValueFlow
    val filterFlow: StateFlowHolder
    val refreshState: MutableValueFlow
    @JvmField val refreshFlow: StateFlowHolder
    @JvmField val rateList: StateFlowHolder
    @JvmField val usdRateList: StateFlowHolder
    @JvmField val eurRateList: StateFlowHolder
    val goldRateList: StateFlowHolder
    val selectedKey: MutableValueFlow
    val convertedTotals: StateFlowHolder
    val convertedBreakdown: StateFlowHolder
    val loadingState: MutableValueFlow
    val loadingFlow: MutableValueFlow
    val errorState: MutableValueFlow
    val errorFlow: MutableValueFlow
    val networkState: MutableValueFlow
    val networkFlow: StateFlowHolder

    // The settings flows under their AppSettings names, as the screens and the backup read them.
    val themeMode get() = themeModeSetting
    val defaultCurrency get() = languageSetting
    val hideValues get() = displayCurrencySetting
    val notificationsEnabled get() = lockEnabledSetting
    val priceAlertEnabled get() = autoLockDelaySetting
    val dueDateAlertEnabled get() = hideBalancesSetting
    val backupAlertEnabled get() = priceAlertsSetting
    val priceUpdateNotifEnabled get() = chartRangeSetting
    val showDualCurrency get() = sortOrderSetting
    val thousandsSeparator get() = showUsdPricesSetting
    val usdDecimals get() = compactViewSetting
    val goldSilverDecimals get() = favoriteSymbolsSetting


    /** The repository under the name the debt sheet reads it by. */
    val backup get() = repository

    /** The portfolio rules over the database: recording, editing and deleting transactions. */
    val portfolio by lazy { PortfolioRepository(app.database()) }

    // ── Configuration ──
    val refreshIntervalMillis: Long
    val networkCallback: NetworkCallbackImpl
    var callbackRegistered: Boolean = false

    init {
        // Throws ClassCastException if the application is not MyApplication.
        app = application as MyApplication
        repository = app.repository
        prefs = app.prefs()
        connectivityManager = app.getSystemService("connectivity") as ConnectivityManager
        val fiatSource = repository.fiatRatesFlow as DataFlow
        val fiatScope = ViewModelScopes.of(this)
        val fiatStarted = SharingPolicies.defaultPolicy()
        val noItems = emptyList<Any?>()
        // Holds an empty list until the repository flow first emits.
        fiatRates = FlowOperators.stateIn(fiatSource, fiatScope, fiatStarted, noItems)
        themeModeSetting = prefs.themeMode
        languageSetting = prefs.defaultCurrency
        displayCurrencySetting = prefs.hideValues
        lockEnabledSetting = prefs.notificationsEnabled
        autoLockDelaySetting = prefs.priceAlertEnabled
        hideBalancesSetting = prefs.dueDateAlertEnabled
        priceAlertsSetting = prefs.backupAlertEnabled
        chartRangeSetting = prefs.priceUpdateNotifEnabled
        sortOrderSetting = prefs.showDualCurrency
        showUsdPricesSetting = prefs.thousandsSeparator
        compactViewSetting = prefs.usdDecimals
        favoriteSymbolsSetting = prefs.goldSilverDecimals
        notificationsSetting = prefs.lastBackupTime
        lockMethodSetting = prefs.lockMethod
        lastRefreshSetting = prefs.savedPin
        onboardingSetting = prefs.hideNotificationContent
        biometricEnabled = StateFlows.mutable(false)
        biometricEnabledFlow = StateFlowHolder(biometricEnabled)
        lockState = StateFlows.mutable(false)
        lockStateFlow = StateFlowHolder(lockState)
        favoriteState = StateFlows.mutable(null)
        favoriteStateFlow = StateFlowHolder(favoriteState)
        pendingActionState = StateFlows.mutable(null)
        pendingActionFlow = StateFlowHolder(pendingActionState)
        selectedCoinState = StateFlows.mutable(null)
        selectedCoinFlow = StateFlowHolder(selectedCoinState)
        decimalPlacesState = StateFlows.mutable(2)
        decimalPlacesFlow = StateFlowHolder(decimalPlacesState)
        filterInput = StateFlows.mutable(null)
        filterFlow = StateFlowHolder(filterInput)
        refreshState = StateFlows.mutable(false)
        refreshFlow = StateFlowHolder(refreshState)
        StateFlows.mutable(System.currentTimeMillis())
        val ratesSource = repository.ratesFlow as DataFlow
        rateList = FlowOperators.stateIn(MappedFlow(ratesSource, 2), ViewModelScopes.of(this), SharingPolicies.defaultPolicy(), noItems)
        usdRateList = FlowOperators.stateIn(repository.usdRatesFlow as DataFlow, ViewModelScopes.of(this), SharingPolicies.defaultPolicy(), noItems)
        eurRateList = FlowOperators.stateIn(repository.eurRatesFlow as DataFlow, ViewModelScopes.of(this), SharingPolicies.defaultPolicy(), noItems)
        goldRateList = FlowOperators.stateIn(repository.goldRatesFlow as DataFlow, ViewModelScopes.of(this), SharingPolicies.defaultPolicy(), noItems)
        selectedKey = StateFlows.mutable(null)
        // mapLatest cancels the computation for the previous key when selectedKey changes, so only
        // the latest selection produces totals.
        val convertedFlow = FlowOperators.mapLatest(
            selectedKey,
            ConvertedTotalsFlow(0, null, this),
        )
        convertedTotals = FlowOperators.stateIn(convertedFlow, ViewModelScopes.of(this), SharingPolicies.defaultPolicy(), noItems)
        val convertedFlow2 = FlowOperators.mapLatest(
            selectedKey,
            ConvertedTotalsFlow(1, null, this),
        )
        convertedBreakdown = FlowOperators.stateIn(convertedFlow2, ViewModelScopes.of(this), SharingPolicies.defaultPolicy(), noItems)
        loadingState = StateFlows.mutable(false)
        // Exposes the same mutable instance, not a StateFlowHolder wrapper, so callers holding
        // loadingFlow can write to it.
        loadingFlow = loadingState
        errorState = StateFlows.mutable(null)
        errorFlow = errorState
        // Holds true while the device is offline
        networkState = StateFlows.mutable(!isNetworkAvailable())
        networkFlow = StateFlowHolder(networkState)
        // 900_000 ms is 15 minutes.
        refreshIntervalMillis = 900_000L
        networkCallback = NetworkCallbackImpl(this, 0)
        try {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
            callbackRegistered = true
        } catch (e: RuntimeException) {
            StateUpdates.assign(!isNetworkAvailable(), networkState, null)
            Log.e("MainViewModel", "Could not register network callback", e)
        }
        // Launched last, after every flow above is assigned, so the startup task never sees an
        // uninitialised field.
        LayoutKt.launch(ViewModelScopes.of(this), null, StartupTask(this, null), 3)
    }

    /** Whether the active network has internet access and is validated. */
    fun isNetworkAvailable(): Boolean {
        // No active network, or no capabilities for it, counts as unavailable.
        val network = connectivityManager.activeNetwork ?: return false
        val caps = connectivityManager.getNetworkCapabilities(network) ?: return false
        val hasInternet = caps.hasCapability(12)
        val hasValidated = caps.hasCapability(16)
        // Both capabilities are required. A network lacking either one counts as unavailable.
        return hasInternet && hasValidated
    }

    suspend fun fetchPrices(): Any {
        val result: Any? = LayoutKt.withContext(IoScheduler.instance, FetchPricesTask(this, null))
        // Throws NullPointerException if the task yields null.
        return result!!
    }

    @JvmName("fetchRate")
    suspend fun fetchRate(unit: String?): Result<Any?> {
        return LayoutKt.withContext(IoScheduler.instance, FetchRateTask(unit, this, null))
    }

    fun refresh() {
        LayoutKt.launch(ViewModelScopes.of(this), null, RefreshTask(this, null), 3)
    }

    fun refreshPrices() = refresh()

    /** The backup JSON of all tables and settings ("" on failure). */
    suspend fun exportBackup(): String = BackupExportCoroutine(this)()

    /** Replaces all tables and the backed-up settings with the backup's. */
    suspend fun importBackup(json: String): Result<Unit> = BackupImporter.importBackup(json, this)

    /** Deletes the user's data (alerts, lots, transactions, the ledger's entries) in one transaction; the catalogue, its price snapshots and the settings stay. */
    suspend fun clearAllData() {
        val db = repository.dao.db
        performInTransactionSuspending(db) {
            for (step in listOf(10, 12, 13, 15)) Coroutines.withContext(AssetQueryRunner(step), db, false, true)
        }
    }

    /**
     * Stores a new active price alert (the alert sheet's save, SaveAlertBlock); the periodic worker checks it. A REACH alert is stored
     * as the way the price has to move to reach its target (ABOVE when the target is at or over the current price, else BELOW).
     */
    suspend fun addPriceAlert(symbol: String, title: String, target: Double, condition: String) {
        val current = repository.dao.getBySymbol(symbol)?.currentUnitPriceToman ?: 0.0
        val direction = if (condition != "REACH") condition else if (target >= current) "ABOVE" else "BELOW"
        val alert = PriceAlert(assetSymbol = symbol, assetNameFa = title, alertPriceToman = target, conditionType = direction)
        Coroutines.withContext(AlertImportCall(repository.dao, alert, 1), repository.dao.db, false, true)
    }

    /** Deletes a price alert (the alert list's delete, once confirmed). */
    fun deletePriceAlert(alert: PriceAlert) {
        LayoutKt.launch(ViewModelScopes.of(this), null, { Coroutines.withContext(AlertImportCall(repository.dao, alert, 2), repository.dao.db, false, true) }, 3)
    }

    /** The asset whose alert sheet the price-alert tool opens (the asset page's alert button, ViewModelCallback 9); null when none. */
    @JvmField val alertAsset = kotlinx.coroutines.flow.MutableStateFlow<AssetCategory?>(null)

    /** Divides a USD amount by the USDT rate (or the USD rate as fallback); other units pass through. */
    fun convertAmount(amount: Double, unit: String): Double {
        // The first USDT entry with a positive last price wins. Otherwise the first such USD entry
        // is used. Skipping non-positive prices keeps the division from dividing by zero.
        val usdt = (rateList.source.value as Iterable<*>).firstOrNull {
            val asset = it as AssetCategory
            asset.symbol == "USDT" && asset.currentUnitPriceToman > 0.0
        } as AssetCategory?
        val rate: Number? = if (usdt == null) {
            val usd = (rateList.source.value as Iterable<*>).firstOrNull {
                val asset = it as AssetCategory
                asset.symbol == "USD" && asset.currentUnitPriceToman > 0.0
            } as AssetCategory?
            usd?.currentUnitPriceToman
        } else {
            usdt.currentUnitPriceToman
        }
        // Example: amount 1,000,000 with a rate of 50,000 gives 20.0. For "USD" with no usable
        // rate the result is 0.0, while any other unit returns amount unchanged.
        if (unit == "USD") {
            if (rate != null) {
                return amount / rate.toDouble()
            }
            return 0.0
        }
        return amount
    }

    fun getPriceAt(trade: AssetCategory, time: Long): PriceAtResult? {
        val isFiat = trade.type == "FIAT"
        // FIAT assets and the IRT and TOMAN symbols are priced at 1.0 and count as exact.
        if (!isFiat && !listOf("IRT", "TOMAN").contains(trade.symbol)) {
            // Collects (timestamp, price) pairs from the fiat points and then the USD entries that
            // match the trade.
            val allPrices = buildList<Pair<*, *>> {
                val fiatPoints = (fiatRates.source.value as Iterable<*>).asSequence()
                    .filter(AssetRateFilter(trade, 0))
                for (point in fiatPoints) {
                    point as AssetPriceSnapshot
                    add(Pair(point.capturedAt, point.priceToman))
                }
                val usdPoints = (usdRateList.source.value as Iterable<*>).asSequence()
                    .filter(AssetRateFilter(trade, 1))
                    .mapNotNull(RateEntryMapper(2))
                for (entry in usdPoints) {
                    add(entry as Pair<*, *>)
                }
            }
            // Picks the point nearest to time. On equal distance the first one wins, so fiat
            // points are preferred over USD entries.
            val closest = allPrices.minByOrNull {
                Math.abs((it.first as Number).toLong() - time)
            }
            if (closest != null) {
                // The price counts as exact when its point lies within one day of the requested time
                return PriceAtResult(
                    (closest.second as Number).toDouble(),
                    Math.abs((closest.first as Number).toLong() - time) <= 86_400_000L,
                )
            }
            // With no points at all, the trade's own last price is used, marked not exact. A
            // result of null means no positive price exists.
            val last = trade.currentUnitPriceToman
            val price: Number? = if (last > 0.0) last else null
            if (price != null) {
                return PriceAtResult(price.toDouble(), false)
            }
            return null
        }
        return PriceAtResult(1.0, true)
    }

    fun setFilter(filter: String?) {
        filterInput.value = filter
    }

    fun setBiometricEnabled(enabled: Boolean) {
        StateUpdates.assign(enabled, biometricEnabled, null)
    }

    fun setLockMethod(method: String?) {
        // The value is written asynchronously with apply, then the in-memory state is updated at
        // once, so observers do not wait for the disk write.
        prefs.prefs.edit().putString("lock_method", method).apply()
        prefs.lockMethodState.updateState(null, method)
    }

    fun setSelectedCoin(coin: AssetCategory?) {
        // Clearing with null and choosing XAU (any case) both leave no coin selected.
        val other = if (coin == null || coin.symbol.equals("XAU", ignoreCase = true)) {
            null
        } else {
            coin
        }
        selectedCoinState.value = other
    }

    fun setDecimalPlaces(n: Int) {
        decimalPlacesState.updateState(null, n)
    }

    fun saveTrade(
        symbol: String,
        lockMethod: String,
        tradeType: String,
        amount: String,
        priceToman: Double,
        priceUsd: String,
        usdRate: Double?,
        entryDate: Long?,
        lockMethodText: String?,
    ) {
        LayoutKt.launch(
            ViewModelScopes.of(this),
            null,
            SaveTradeCoroutine(
                this,
                symbol,
                lockMethod,
                tradeType,
                amount,
                priceToman,
                priceUsd,
                usdRate,
                entryDate,
                lockMethodText,
                null,
            ),
            3,
        )
    }

    /** Called when the ViewModel is cleared. Unregisters the network callback. */
    override fun onCleared() {
        // Unregisters only after a successful registration. The flag is reset, so a second call
        // does nothing.
        if (this.callbackRegistered) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            } catch (e: Throwable) {
                // Failures while unregistering are ignored
            }
            this.callbackRegistered = false
        }
    }

    // ── Names the start, lock and tab screens read ──
    /** The selected tab (1 prices, 2 wallet, 3 tools, 4 settings). */
    @JvmField val decimalPlaces = decimalPlacesFlow
    @JvmField val uiState = loadingFlow
    /** Read by the main shell as "syncing" (hides the bottom bar and FAB). */
    @JvmField val pinEnabled = refreshFlow
    /** Read by the main shell as a pending message (non-null hides the bottom bar and FAB). */
    @JvmField val filterState = pendingActionFlow
    /** The selected asset (AssetCategory?), null when none is open. */
    @JvmField val selectedAsset = favoriteStateFlow
    @JvmField val lockMethod = lockMethodSetting
    /** The saved PIN's hash (setting saved_pin). */
    @JvmField val filterText = lastRefreshSetting
    fun setSelectedTab(tab: Int) = setDecimalPlaces(tab)
    /** The open tool of the tools tab (LIQUIDITY_PLANNER, CONVERTER, ...), null for the overview. */
    @JvmField val selectedTool = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    fun selectTool(tool: String?) {
        selectedTool.value = tool
    }
    // ── Names the wallet screens read (TransactionScreens; J06, J07) ──
    // The table lists: categories (rateList), debts (eurRateList) and alerts (goldRateList), as fields.
    @Suppress("UNCHECKED_CAST")
    @JvmField val categories = rateList.source as StateFlow<List<AssetCategory>>
    @Suppress("UNCHECKED_CAST")
    @JvmField val debts = eurRateList.source as StateFlow<List<DebtDemand>>
    @Suppress("UNCHECKED_CAST")
    @JvmField val alerts = goldRateList.source as StateFlow<List<PriceAlert>>
    /** True while prices are being refreshed. */
    @JvmField val isRefreshing = loadingFlow
    /** The last refresh's error message (offline or not updated), null when none. */
    @JvmField val priceUpdateError = errorFlow
    /** The hide-amounts setting (hide_values). */
    @JvmField val hideAmounts = displayCurrencySetting
    /** The wallet header's offline flag (networkFlow, set by the refresh): the first commit's value card reads it as isOffline. */
    @JvmField val priceUpdateSuccess = networkFlow
    /** The wallet header's hide-balances flag (hideAmounts): the first commit's value card reads it as hideBalances. */
    @JvmField val priceUpdateFinished = hideAmounts
    /** The display currency setting (default_currency: TOMAN or USD). */
    @JvmField val currencyFlow = languageSetting
    /** The theme mode setting (theme_mode). */
    @JvmField val themeState = themeModeSetting
    /** The lots of the asset whose id is in selectedKey (the holding page). */
    @JvmField val lots = convertedTotals
    /** The transactions of the asset whose id is in selectedKey (the holding page), newest first. */
    @JvmField val sales = convertedBreakdown
    /** The price snapshots, oldest first. */
    @JvmField val priceSnapshots = fiatRates
    fun convert(amount: Double, unit: String) = convertAmount(amount, unit)

    // PriceChartScreen
    /** Clears the last refresh's error message (the sync-error banner's "متوجه شدم"). */
    fun dismissSyncError() {
        errorState.setState(null, null)
    }

    /** Shows or hides the amounts (hide_values; the value card's eye). */
    fun setHideValues(hidden: Boolean) = prefs.setHideValues(hidden)

    // ComposeContentLambda
    override fun convertPrice(amount: Double, currency: String) = convertAmount(amount, currency)
}
