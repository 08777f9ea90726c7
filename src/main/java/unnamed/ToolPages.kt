/**
 * The tool pages that SwitchLambda2 routes to and the first commit calls but holds no body for (UiHelpersKt.ConverterScreen,
 * GoldCalcScreen, SilverCalcScreen, CaratConverterScreen), made of the first commit's pieces: their states start from its
 * rememberSaveable initial values (DefaultValueProvider, ConfigValueSupplier), their cards and rows are its lambdas, and the
 * results they show are computed here from what those lambdas read.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.math.RoundingMode

/** A state that starts from one of the first commit's rememberSaveable initial values (a mutableStateOf it returns). */
@Composable
private fun saved(init: () -> Any?): MutableStateAdapter {
    @Suppress("UNCHECKED_CAST")
    val real = rememberSaveable { (init.invoke() as MutableStateAdapter).real as MutableState<Any?> }
    return remember(real) { MutableStateAdapter(real) }
}

private fun number(state: MutableStateAdapter): Double? = PersianMoneyUtils.parsePersianNumber(state.getValue() as String?)

private fun dec(value: Double) = BigDecimal.valueOf(value)

/** A price as the digits a field takes. */
private fun plain(value: Double) = dec(value).setScale(0, RoundingMode.HALF_UP).toPlainString()

/** A tool page's top row: the way back and the tool's title (by its router name). */
@Composable
fun ToolHeader(name: String, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u0628\u0627\u0632\u06af\u0634\u062a") }
        TabTitle(toolTitles[name] ?: name)
    }
}

/** The picker list (ListItemLambda's rows) of the given assets, under its header; a pick hands the asset's symbol on. */
@Composable
fun AssetPicker(assets: List<AssetCategory>, selected: String?, onPick: (Any?) -> Any?, header: @Composable () -> Unit) {
    val options = remember(assets) { ArrayList(assets.map { ListOption(it.symbol, it.nameFa) }) }
    val rows = ListItemLambda(options, selected, onPick)
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        header()
        LazyColumn(Modifier.fillMaxSize()) {
            items(options.size) { index -> rows.invoke(ContentScope(this), index, Composer(currentComposer), 0) }
        }
    }
}

/** The page's content column, scrolling, under the header. */
@Composable
private fun ToolColumn(name: String, onBack: () -> Any?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp).padding(bottom = 96.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ToolHeader(name, onBack)
        content()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun assetsOf(viewModel: MainViewModel): List<AssetCategory> = viewModel.categories.collectAsState().value

// ── Converter (J15) ──

/** The amount of `to` that `quantity` of `from` is worth, through their toman prices; null when `to` has no price. */
fun convertedAmount(quantity: Double, from: AssetCategory, to: AssetCategory): BigDecimal? =
    if (to.currentUnitPriceToman > 0.0) dec(quantity).multiply(dec(from.currentUnitPriceToman)).divide(dec(to.currentUnitPriceToman), 8, RoundingMode.HALF_UP)
    else null

/**
 * The converter: the "from" and "to" assets (LambdaWrapper's selector rows, each opening the picker), the swap between them
 * (SwapAndResetAction 0 under ContentSwitchLambda 24's icon), the quantity and its toman total (PriceCardContent), and the total in
 * the "to" asset when that is not the toman, with its share row (ConversionTask 5). A coin handed over from an asset page (StateAction: MainViewModel.setSelectedCoin)
 * becomes the "from" asset.
 */
@Composable
fun ConverterPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val assets = assetsOf(viewModel)
    val from = saved(DefaultValueProvider(7))
    val to = saved(DefaultValueProvider(8))
    val quantity = saved(DefaultValueProvider(9))
    val pickFrom = saved(DefaultValueProvider(10))
    val pickTo = saved(DefaultValueProvider(11))
    val image = remember { Updater.mutableStateOf(null) }
    val handed = viewModel.selectedCoinFlow.collectAsState().value as AssetCategory?
    LaunchedEffect(handed) {
        if (handed != null) from.setValue(handed.symbol)
    }
    for ((open, target) in listOf(pickFrom to from, pickTo to to)) {
        if (open.getValue() == true) {
            val title = if (target === from) "\u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0628\u062f\u0623" else "\u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0642\u0635\u062f"
            AssetPicker(assets, target.getValue() as String?, { symbol ->
                target.setValue(symbol)
                open.setValue(false)
                kotlin.Unit
            }) { ToolHeader("CONVERTER", { open.setValue(false); kotlin.Unit }); Text(title) }
            return
        }
    }
    val source = assets.firstOrNull { it.symbol == from.getValue() }
    val target = assets.firstOrNull { it.symbol == to.getValue() }
    ToolColumn("CONVERTER", onBack) {
        LambdaWrapper(20, pickFrom, source?.let { AssetInfo(it.nameFa, it.symbol) }).invoke(Composer(currentComposer), 0)
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            IconButton({ SwapAndResetAction(from, to, 0).invoke() }) { ContentSwitchLambda(24).invoke(Composer(currentComposer), 0) }
        }
        LambdaWrapper(20, pickTo, target?.let { AssetInfo(it.nameFa, it.symbol) }).invoke(Composer(currentComposer), 0)
        if (source != null) {
            val count = number(quantity) ?: 0.0
            val fieldColor = MaterialTheme.colorScheme.onSurface.value.toLong()
            PriceCardContent(MaterialTheme.colorScheme.primary.value.toLong(), source, fieldColor, count, source.currentUnitPriceToman, quantity)
                .invoke(Composer(currentComposer), 0)
            if (target != null && target.symbol != "IRT") {
                val amount = convertedAmount(count, source, target)
                s8.g(if (amount == null) "" else PersianMoneyUtils.formatDecimal(amount.toDouble(), 8, false), target.nameFa, fieldColor, true,
                    null, Composer(currentComposer), 0, 16)
                if (amount != null) {
                    ToolShareRow(ConversionTask(LocalContext.current, source, amount, target, quantity, image, 5), image)
                }
            }
        }
    }
}

// ── Gold calculator and invoice (J16) ──

/** The invoice's amounts: the gold's raw value (weight × price per gram), the making fee (fixed, or a percent of the raw value) and their sum. */
fun goldInvoiceAmounts(weight: Double, pricePerGram: Double, wageEnabled: Boolean, percent: Boolean, wage: Double): GoldInvoiceAmounts {
    val raw = dec(weight).multiply(dec(pricePerGram))
    val fee = when {
        !wageEnabled -> BigDecimal.ZERO
        percent -> raw.multiply(dec(wage)).divide(BigDecimal(100), 0, RoundingMode.HALF_UP)
        else -> dec(wage)
    }
    return GoldInvoiceAmounts(raw, fee, raw.add(fee))
}

/**
 * The gold calculator: the gold type (LambdaWrapper's selector row; its page is SwitchLambda3 5's header over the picker list),
 * the weight, price, market-price button, status lines and making fee (PriceSummaryContent with SwitchLambda3 6 and DetailsContent),
 * and the invoice's amounts with its share (ConversionTask 6 under ComposeContentLambda2 8). An empty weight gives no invoice: the card asks
 * for it.
 */
@Composable
fun GoldCalcPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val assets = assetsOf(viewModel)
    val selecting = saved(DefaultValueProvider(0))
    val goldType = saved(DefaultValueProvider(2))
    val percent = saved(DefaultValueProvider(4))
    val edited = saved(DefaultValueProvider(10))
    val loading = saved(DefaultValueProvider(11))
    val weight = saved(ConfigValueSupplier(24))
    val price = saved(ConfigValueSupplier(25))
    val source = saved(ConfigValueSupplier(26))
    val update = saved(ConfigValueSupplier(27))
    val wage = saved(ConfigValueSupplier(28))
    val wageEnabled = saved(ConfigValueSupplier(29))
    val error = remember { Updater.mutableStateOf(null) }
    val notice = remember { Updater.mutableStateOf(null) }
    val busy = remember { Updater.mutableStateOf(false) }
    val invoice = remember { Updater.mutableStateOf(null) }
    val golds = assets.filter { it.type == "GOLD" && it.unit == "\u06af\u0631\u0645" }
    if (selecting.getValue() == true) {
        AssetPicker(golds, goldType.getValue() as String?, { symbol ->
            goldType.setValue(symbol)
            selecting.setValue(false)
            kotlin.Unit
        }) { SwitchLambda3(5, selecting).invoke(Composer(currentComposer), 0) }
        return
    }
    val gold = golds.firstOrNull { it.symbol == goldType.getValue() }
    val scope = rememberCoroutineScope()
    val mode = if (source.getValue() == "MARKET" && edited.getValue() != true) ExecutionMode.MARKET else ExecutionMode.MANUAL
    val percentOn = percent.getValue() == true
    val wageLabel = if (percentOn) "\u062f\u0631\u0635\u062f \u0627\u062c\u0631\u062a" else "\u0645\u0628\u0644\u063a \u0627\u062c\u0631\u062a"
    ToolColumn("GOLD_CALC", onBack) {
        LambdaWrapper(20, selecting, gold?.let { AssetInfo(it.nameFa, it.symbol) }).invoke(Composer(currentComposer), 0)
        Box(Modifier.fillMaxWidth()) {
            PriceSummaryContent(weight, price, edited, scope, viewModel, source, goldType, update, error, loading, notice, mode, wageEnabled, percent,
                wage, WeightChangeHandler(2, wage), wageLabel).invoke(ep(this), Composer(currentComposer), 0)
        }
        val grams = number(weight)
        val perGram = number(price)
        when {
            grams == null || grams <= 0.0 -> ToolNote("\u0648\u0632\u0646 \u0637\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")
            perGram == null || perGram <= 0.0 -> ToolNote("\u0642\u06cc\u0645\u062a \u0647\u0631 \u06af\u0631\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")
            else -> {
                val amounts = goldInvoiceAmounts(grams, perGram, wageEnabled.getValue() == true, percentOn, number(wage) ?: 0.0)
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        AppAmountRow("\u0627\u0631\u0632\u0634 \u062e\u0627\u0645 \u0637\u0644\u0627", toman(amounts.rawGoldValue), false)
                        if (wageEnabled.getValue() == true) {
                            AppAmountRow("\u0627\u062c\u0631\u062a \u0633\u0627\u062e\u062a", toman(amounts.makingFee), false)
                        }
                        AppAmountRow("\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc", toman(amounts.finalAmount), true)
                    }
                }
                val input = GoldInvoiceInput(gold?.symbol ?: goldType.getValue() as String, gold?.nameFa ?: "", dec(grams), dec(perGram), mode,
                    wageEnabled.getValue() == true, if (percentOn) WageType.PERCENT else WageType.FIXED, dec(number(wage) ?: 0.0))
                val context = LocalContext.current
                AppOutlinedButton({ ConversionTask(null, busy, context, input, amounts, update, invoice).invoke() }, Modifier.fillMaxWidth(), true,
                    null, null, ComposableLambdaAdapter.remember(1488520000, ComposeContentLambda2(8, busy), Composer(currentComposer)))
                ShareSheetHost(invoice)
            }
        }
    }
}

/** The making fee's choice, fixed or percent (LambdaWrapper 19), over its field (DetailsContent's body). */
@Composable
fun FeeDetails(percent: StateHolder2, wage: StateHolder2, onWage: PanelAction, label: String, wageEnabled: StateHolder2) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        LambdaWrapper(19, percent, wageEnabled).invoke(Composer(currentComposer), 0)
        SuffixedField(label, wage.getValue() as String, onWage, if (percent.getValue() == true) "\u062f\u0631\u0635\u062f" else "\u062a\u0648\u0645\u0627\u0646")
    }
}

private fun toman(value: BigDecimal) = PersianMoneyUtils.formatNumberDefault(value.toDouble(), 0, 4) + " \u062a\u0648\u0645\u0627\u0646"

/** The gold calculator's retry after a missing market price (AppWidgets.iconButton). */
@Composable
fun RetryButton(onClick: () -> Any?) {
    TextButton({ onClick.invoke() }) { Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647") }
}

/** A calculator's hint line, in red: what it still needs. */
@Composable
private fun ToolNote(text: String) {
    Text(text, color = Color(0xFFE53935), modifier = Modifier.fillMaxWidth())
}

// ── Silver calculator (J17) ──

/** The silver's value (weight × price per gram), the wage (fixed, or a percent of the value) and their sum. */
fun silverAmounts(weight: Double, pricePerGram: Double, wageEnabled: Boolean, percent: Boolean, wage: Double): AmountSummary {
    val amounts = goldInvoiceAmounts(weight, pricePerGram, wageEnabled, percent, wage)
    return AmountSummary(amounts.rawGoldValue, amounts.makingFee, amounts.finalAmount)
}

/** The silver form's error (LoanInfo.errorText): the first typed field that is no positive number, null when none is. */
fun silverError(weight: String, price: String, wageEnabled: Boolean, wage: String): String? {
    fun bad(text: String) = text.isNotBlank() && (PersianMoneyUtils.parsePersianNumber(text)?.let { it <= 0.0 } ?: true)
    return when {
        bad(weight) -> "\u0648\u0632\u0646 \u0646\u0642\u0631\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a."
        bad(price) -> "\u0642\u06cc\u0645\u062a \u0647\u0631 \u06af\u0631\u0645 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a."
        wageEnabled && bad(wage) -> "\u0627\u062c\u0631\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a."
        else -> null
    }
}

/**
 * The silver calculator: its form in a section (LoanSummaryLambda: weight, price per gram, the market-price button, the wage switch,
 * percent or fixed, the wage, the error in red) and, once weight and price are numbers, "جزئیات محاسبه خرید" (BillingScreenLambda 2) and its share row (ConversionTask 4).
 */
@Composable
fun SilverCalcPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val assets = assetsOf(viewModel)
    val symbol = saved(DefaultValueProvider(13))
    val weight = saved(DefaultValueProvider(14))
    val price = saved(DefaultValueProvider(15))
    val wage = saved(DefaultValueProvider(16))
    val percent = saved(DefaultValueProvider(17))
    val wageEnabled = saved(DefaultValueProvider(18))
    val image = remember { Updater.mutableStateOf(null) }
    val context = LocalContext.current
    val silver = assets.firstOrNull { it.symbol == symbol.getValue() }
    val wageOn = wageEnabled.getValue() == true
    val error = silverError(weight.getValue() as String, price.getValue() as String, wageOn, wage.getValue() as String)
    val grams = number(weight)
    val perGram = number(price)
    val result = if (error == null && grams != null && perGram != null) {
        silverAmounts(grams, perGram, wageOn, percent.getValue() == true, number(wage) ?: 0.0)
    } else null
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ToolHeader("SILVER_CALC", onBack)
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                LoanSummaryLambda(weight, price, silver, wage, LoanInfo(error), wageEnabled, percent, 1).invoke(ContentScope(this), Composer(currentComposer), 0)
            }
            if (result != null) {
                item {
                    Column { BillingScreenLambda(silver, result, weight, 2).invoke(ColumnScopeAdapter(this), Composer(currentComposer), 0) }
                }
                item { ToolShareRow(ConversionTask(context, result, silver, weight, price, image, 4), image) }
            }
        }
    }
}

// ── Karat converter (J18) ──

/**
 * The weight of `target`-purity gold that holds the pure gold of `weight` grams at `source` purity (purities in thousandths,
 * 1–1000): the equivalent weight, its difference from the input weight, the pure gold, both purities in percent and the purity
 * difference in units and in percent; null unless the weight is positive and both purities lie in 1–1000.
 */
fun karatConversion(weight: Double?, source: Double?, target: Double?): GoldWeightState? {
    if (weight == null || source == null || target == null || weight <= 0.0 || source !in 1.0..1000.0 || target !in 1.0..1000.0) {
        return null
    }
    val pure = dec(weight).multiply(dec(source)).divide(BigDecimal(1000), 8, RoundingMode.HALF_UP)
    val equivalent = pure.multiply(BigDecimal(1000)).divide(dec(target), 8, RoundingMode.HALF_UP)
    val difference = dec(target).subtract(dec(source))
    return GoldWeightState(equivalent, equivalent.subtract(dec(weight)), pure, dec(source).movePointLeft(1), dec(target).movePointLeft(1),
        difference, difference.movePointLeft(1))
}

/** The karat converter's input row (RowLambda): the weight, the source purity, the swap (SwapAndResetAction 1 under ContentSwitchLambda 26's icon), the target purity. */
@Composable
fun KaratInputs(weight: MutableStateAdapter, sourceKarat: MutableStateAdapter, targetKarat: MutableStateAdapter) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SuffixedField("\u0648\u0632\u0646 \u0637\u0644\u0627", weight.getValue() as String, StateUpdater(7, weight), "\u06af\u0631\u0645")
        SuffixedField("\u0639\u06cc\u0627\u0631 \u0627\u0648\u0644\u06cc\u0647", sourceKarat.getValue() as String, StateUpdater(8, sourceKarat), "")
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            IconButton({ SwapAndResetAction(sourceKarat, targetKarat, 1).invoke() }) { ContentSwitchLambda(26).invoke(Composer(currentComposer), 0) }
        }
        SuffixedField("\u0639\u06cc\u0627\u0631 \u0645\u0642\u0635\u062f", targetKarat.getValue() as String, StateUpdater(9, targetKarat), "")
    }
}

/**
 * The karat converter: the list of PairedContentLambda kind 1 (the purity hint with "راهنمای عیارها", the input row and, for valid
 * input, the result card of ScreenLambda 8 and its share row); the guide opens as a dialog.
 */
@Composable
fun CaratConverterPage(viewModel: MainViewModel, onBack: () -> Any?) {
    val weight = saved(DefaultValueProvider(20))
    val sourceKarat = saved(DefaultValueProvider(21))
    val targetKarat = saved(DefaultValueProvider(22))
    val guide = saved(DefaultValueProvider(23))
    val image = remember { Updater.mutableStateOf(null) }
    val result = ItemRef()
    result.value = karatConversion(number(weight), number(sourceKarat), number(targetKarat))
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ToolHeader("CARAT_CONVERTER", onBack)
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            PairedContentLambda(result, guide, weight, sourceKarat, targetKarat, context, image).invoke(ComposeScope(this))
        }
    }
    if (guide.getValue() == true) {
        KaratGuide { guide.setValue(false) }
    }
}

/** "راهنمای عیارها": the grades by their purity in thousandths. */
@Composable
private fun KaratGuide(onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClose) { Text("\u0628\u0633\u062a\u0646") } },
        title = { Text("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0639\u06cc\u0627\u0631\u0647\u0627") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for ((karat, purity) in listOf("\u06f2\u06f4" to "\u06f1\u06f0\u06f0\u06f0", "\u06f2\u06f2" to "\u06f9\u06f1\u06f6",
                        "\u06f2\u06f1" to "\u06f8\u06f7\u06f5", "\u06f1\u06f8" to "\u06f7\u06f5\u06f0")) {
                    Text("\u0637\u0644\u0627\u06cc $karat \u0639\u06cc\u0627\u0631 = $purity")
                }
                Text("\u0637\u0644\u0627\u06cc \u062e\u0627\u0644\u0635 \u0628\u0627\u0632\u0627\u0631 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0627 \u06f9\u06f9\u06f9 \u06cc\u0627 \u06f9\u06f9\u06f9\u066b\u06f9 \u062b\u0628\u062a \u0634\u0648\u062f.")
            }
        },
    )
}
