/**
 * The add-transaction form that the wallet's "+" opens, until the first commit's form (J09:
 * TransactionFormContent and its host lambdas) builds: asset, kind, quantity, unit price and the
 * form's charges (اجرت for physical gold and مالیات on a buy, کارمزد but on a gift; a "٪" chip makes
 * a charge a percent), sent through the first commit's submit (OrderSubmitter) into the portfolio rules.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

private val kindLabels = listOf(
    TransactionKind.BUY to "\u062e\u0631\u06cc\u062f", TransactionKind.SELL to "\u0641\u0631\u0648\u0634",
    TransactionKind.TRANSFER to "\u0627\u0646\u062a\u0642\u0627\u0644", TransactionKind.GIFT to "\u0647\u062f\u06cc\u0647",
)

@Composable
fun AddTransactionForm(viewModel: MainViewModel) {
    val assets by viewModel.categories.collectAsState()
    val context = LocalContext.current
    val asset = remember { ar2(null) }
    val kind = remember { ar2(TransactionKind.BUY) }
    val quantity = remember { ar2("") }
    val price = remember { ar2("") }
    val busy = remember { ar2(false) }
    val wage = remember { ar2(AmountValue(false, "")) }
    val tax = remember { ar2(AmountValue(false, "")) }
    val fee = remember { ar2(AmountValue(false, "")) }
    // Closes the form whichever way it opened: the "+" (addFormOpen) or the wallet's selection mode (the open-sheet flag).
    val close = { viewModel.addFormOpen.value = false; viewModel.setBiometricEnabled(false) }
    val chosen = asset.value as AssetCategory?
    Column(Modifier.fillMaxSize().padding(bottom = 96.dp).verticalScroll(rememberScrollState())) {
        TabTitle("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634")
        LazyColumn(Modifier.height(240.dp)) {
            items(assets.filter { it.type != "FIAT" }) { item ->
                TabCard(if (item == chosen) "\u2713 " + item.nameFa else item.nameFa, item.symbol) { asset.setValue(item) }
            }
        }
        Row(Modifier.padding(horizontal = 16.dp)) {
            for ((k, label) in kindLabels) {
                FilterChip(kind.value == k, { kind.setValue(k) }, { Text(label) }, Modifier.padding(end = 4.dp))
            }
        }
        OutlinedTextField(quantity.value as String, { quantity.setValue(it) }, Modifier.padding(horizontal = 16.dp),
            label = { Text("\u0645\u0642\u062f\u0627\u0631 / \u062a\u0639\u062f\u0627\u062f") })
        OutlinedTextField(price.value as String, { price.setValue(it) }, Modifier.padding(horizontal = 16.dp),
            label = { Text("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646)") })
        if (kind.value == TransactionKind.BUY) {
            if (chosen?.type == "GOLD") ChargeField(wage, "\u0627\u062c\u0631\u062a", true)
            ChargeField(tax, "\u0645\u0627\u0644\u06cc\u0627\u062a (\u066a)", false)
        }
        if (kind.value != TransactionKind.GIFT) ChargeField(fee, "\u06a9\u0627\u0631\u0645\u0632\u062f", true)
        Row(Modifier.padding(16.dp)) {
            Button({
                OrderSubmitter(chosen!!, viewModel, ar2(chosen.type), price, ar2(AmountMode.QUANTITY), ar2(""), quantity, kind,
                    ar2(true), ar2(false), wage, tax, fee,
                    busy, ar2(null), ar2(null), ar2(""), ar2(""), context, object : Action { override fun invoke(): Any? = close() }).invoke()
            }, enabled = chosen != null && busy.value != true) { Text("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634 \u062c\u062f\u06cc\u062f") }
            TextButton(close) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        }
    }
}

/** One charge of the form: its amount, and with [percentChip] the "٪" chip that makes it a percent. */
@Composable
private fun ChargeField(state: ar2, label: String, percentChip: Boolean) {
    val charge = state.value as AmountValue
    Row(Modifier.padding(horizontal = 16.dp)) {
        OutlinedTextField(charge.value, { state.setValue(AmountValue(charge.percent, it)) }, Modifier.weight(1f), label = { Text(label) })
        if (percentChip) {
            FilterChip(charge.percent, { state.setValue(AmountValue(!charge.percent, charge.value)) }, { Text("\u066a") }, Modifier.padding(start = 4.dp))
        }
    }
}
