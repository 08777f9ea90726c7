/**
 * The add-transaction form that the wallet's "+" opens, until the first commit's form (J09:
 * TransactionFormContent and its host lambdas) builds: asset, kind, quantity and unit price, sent
 * through the first commit's submit (OrderSubmitter) into the portfolio rules.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
    // Closes the form whichever way it opened: the "+" (addFormOpen) or the wallet's selection mode (the open-sheet flag).
    val close = { viewModel.addFormOpen.value = false; viewModel.setBiometricEnabled(false) }
    Column(Modifier.fillMaxSize().padding(bottom = 96.dp)) {
        TabTitle("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634")
        Row(Modifier.padding(horizontal = 16.dp)) {
            for ((k, label) in kindLabels) {
                FilterChip(kind.value == k, { kind.setValue(k) }, { Text(label) }, Modifier.padding(end = 4.dp))
            }
        }
        OutlinedTextField(quantity.value as String, { quantity.setValue(it) }, Modifier.padding(horizontal = 16.dp),
            label = { Text("\u0645\u0642\u062f\u0627\u0631 / \u062a\u0639\u062f\u0627\u062f") })
        OutlinedTextField(price.value as String, { price.setValue(it) }, Modifier.padding(horizontal = 16.dp),
            label = { Text("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646)") })
        val chosen = asset.value as AssetCategory?
        Row(Modifier.padding(16.dp)) {
            Button({
                OrderSubmitter(chosen!!, viewModel, ar2(chosen.type), price, ar2(AmountMode.QUANTITY), ar2(""), quantity, kind,
                    ar2(true), ar2(false), ar2(AmountValue(false, "")), ar2(AmountValue(false, "")), ar2(AmountValue(false, "")),
                    busy, ar2(null), ar2(null), ar2(""), ar2(""), context, object : Action { override fun invoke(): Any? = close() }).invoke()
            }, enabled = chosen != null && busy.value != true) { Text("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634 \u062c\u062f\u06cc\u062f") }
            TextButton(close) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        }
        LazyColumn {
            items(assets.filter { it.type != "FIAT" }) { item ->
                TabCard(if (item == chosen) "\u2713 " + item.nameFa else item.nameFa, item.symbol) { asset.setValue(item) }
            }
        }
    }
}
