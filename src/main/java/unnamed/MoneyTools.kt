/**
 * The pages of three tools that the first commit's router (SwitchLambda2) opens and no file holds (UiHelpersKt.BuyingPowerScreen,
 * UiHelpersKt.LiquidityPlannerScreen, ToolScreens.ProfitLossScreen): a top bar over the first commit's own list or form
 * (PairedContentLambda 0, TabBarContentLambda, TradeFormContent with ProfitSimulationContent). The inputs are saved states with
 * DefaultValueProvider's initial values (the first commit does not say which kind is whose); the results are worked out here.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.MainActivity
import java.math.BigDecimal
import java.math.RoundingMode

/** A saved input state whose initial value is DefaultValueProvider's [kind]. */
@Composable
private fun savedInput(kind: Int): StateHolder2 {
    @Suppress("UNCHECKED_CAST")
    val state = rememberSaveable { (DefaultValueProvider(kind).invoke() as StateAdapter).real as MutableState<Any?> }
    return remember(state) { MutableStateAdapter(state) }
}

private fun number(state: StateHolder2): BigDecimal = MoneyUiUtils.parseDecimalOrZero(state.getValue() as String)

/** A price as the unit-price field takes it: plain digits, no grouping. */
private fun plain(price: Double): String = BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()

/** Buying power (J19): the list of PairedContentLambda 0, its result the quantity that the budget buys at the unit price. */
@Composable
fun BuyingPowerPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val assets by viewModel.categories.collectAsState()
    val budget = savedInput(1)
    val symbol = savedInput(2)
    val unitPrice = savedInput(3)
    // The result image of the share row (ConversionTask 2).
    val image = remember { SnapshotState(null) }
    val asset = assets.firstOrNull { it.symbol == symbol.getValue() }
    val result = ItemRef()
    val amount = number(budget)
    val price = number(unitPrice)
    if (amount.signum() > 0 && price.signum() > 0) {
        result.value = PurchaseSummary(amount.divide(price, 8, RoundingMode.DOWN), amount)
    }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        AppTopBar("\u0645\u062d\u0627\u0633\u0628\u0647 \u0642\u062f\u0631\u062a \u062e\u0631\u06cc\u062f", onBack)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 96.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            PairedContentLambda(result, budget, asset, symbol, unitPrice, context, image).invoke(ComposeScope(this))
        }
    }
}

/**
 * The buying-power form (SectionLambda, the list's first item): the budget in toman (SwitchLambda3 8, its placeholder
 * ComposeContentLambda2 9), the asset and its unit price, which the asset's market price fills in.
 */
@Composable
fun BuyingPowerSection(budget: StateHolder2, asset: AssetCategory?, symbol: StateHolder2, unitPrice: StateHolder2) {
    val viewModel = (LocalContext.current as MainActivity).getViewModel()
    val assets by viewModel.categories.collectAsState()
    val choices = assets.filter { it.type != "FIAT" && it.type != "DEBT" }
    var expanded by remember { mutableStateOf(false) }
    LaunchedEffect(asset) {
        if (asset != null && asset.currentUnitPriceToman > 0.0 && (unitPrice.getValue() as String).isBlank()) {
            unitPrice.setValue(plain(asset.currentUnitPriceToman))
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        SwitchLambda3(8, budget).invoke(Composer(currentComposer), 0)
        AppDropdownField("\u062f\u0627\u0631\u0627\u06cc\u06cc", asset?.nameFa ?: "", expanded, { expanded = it }, choices.map { it.nameFa }) { index: Int ->
            symbol.setValue(choices[index].symbol)
            unitPrice.setValue(if (choices[index].currentUnitPriceToman > 0.0) plain(choices[index].currentUnitPriceToman) else "")
        }
        NumberField(unitPrice.getValue() as String, "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646)", BoolLambda(17, unitPrice))
    }
}

/**
 * The cash-out planner (J20, J22): TabBarContentLambda's list, the target editor (PriceTargetContent) and, for a positive target in
 * toman, the sell suggestion (ColumnData.suggest over the open lots) with its card (ComposeLambda default).
 */
@Composable
fun LiquidityPlannerPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val assets by viewModel.categories.collectAsState()
    val target = savedInput(9)
    val currency = savedInput(6)
    val lots = remember { SnapshotState(emptyList<AssetLot>()) }
    LaunchedEffect(assets) { LoadLotsTask(assets, viewModel.repository.dao, lots, null, 1).load() }
    // The dollar in toman, as the view model converts (USDT, else USD); null when neither has a price.
    val perDollar = viewModel.convertAmount(1.0, "USD")
    val rate = if (perDollar > 0.0) 1.0 / perDollar else null
    val amount = number(target).toDouble()
    val targetToman = if (currency.getValue() != "USD") amount else if (rate != null) amount / perDollar else 0.0
    @Suppress("UNCHECKED_CAST")
    val suggestion = ColumnData.suggest(assets, lots.getValue() as List<AssetLot>, targetToman)
    Column(Modifier.fillMaxSize()) {
        AppTopBar("\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0642\u062f\u0634\u0648\u0646\u062f\u06af\u06cc", onBack)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 96.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TabBarContentLambda(targetToman, target, rate, currency, suggestion).invoke(this)
        }
    }
}

/**
 * The profit/loss simulator (J21): the trade form (TradeFormContent 1) and, once quantity, buy and sell price are given, the
 * result (ProfitSimulationContent): the proceeds net of the fee less the cost, in figures and words, and the ROI on the cost.
 */
@Composable
fun ProfitLossPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val quantity = savedInput(20)
    val buyPrice = savedInput(21)
    val sellPrice = savedInput(22)
    val fee = savedInput(12)
    val count = number(quantity).toDouble()
    val buy = number(buyPrice).toDouble()
    val sell = number(sellPrice).toDouble()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 96.dp)) {
        AppTopBar("\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646", onBack)
        Box(Modifier.padding(horizontal = 16.dp)) {
            TradeFormContent(quantity, buyPrice, sellPrice, fee, 1).invoke(ep(this), Composer(currentComposer), 0)
        }
        if (count > 0.0 && buy > 0.0 && sell > 0.0) {
            val cost = count * buy
            val proceeds = count * sell - number(fee).toDouble()
            val profit = proceeds - cost
            val label = if (profit < 0.0) "\u0632\u06cc\u0627\u0646" else "\u0633\u0648\u062f"
            Card(Modifier.fillMaxWidth().padding(16.dp)) {
                ProfitSimulationContent(trendColorValue(profit), profit, label, profit / cost * 100.0, cost, proceeds)
                    .invoke(ColumnScopeAdapter(this), Composer(currentComposer), 0)
            }
        }
    }
}
