/** Tab 2 (wallet), until TransactionScreens (its TransactionContent and the scaffold content) builds: portfolio value, amount invested, profit/loss and the holdings, or the empty wallet. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

private fun toman(value: Double, hide: Boolean) =
    if (hide) "\u2022\u2022\u2022\u2022 \u062a\u0648\u0645\u0627\u0646" else PersianMoneyUtils.formatNumber(value, 0, true) + " \u062a\u0648\u0645\u0627\u0646"

@Composable
fun WalletTabScreen(viewModel: MainViewModel) {
    val adding by viewModel.addFormOpen.collectAsState()
    if (adding) {
        AddTransactionForm(viewModel)
        return
    }
    val assets by viewModel.categories.collectAsState()
    val transactions by viewModel.usdRateList.collectAsState()
    val hide by viewModel.hideAmounts.collectAsState()
    var lots by remember { mutableStateOf(emptyList<AssetLot>()) }
    LaunchedEffect(transactions) { lots = viewModel.repository.dao.getAllLots() }
    // Holdings: each asset's remaining quantity over its lots (DEBT entries and empty balances left out).
    val holdings = assets.filter { it.type != "DEBT" }.mapNotNull { asset ->
        val own = lots.filter { it.assetCategoryId == asset.id }
        val quantity = own.sumOf { it.remainingQuantity }
        if (quantity > 0.0) kotlin.Triple(asset, quantity, own.sumOf { it.remainingQuantity * (it.unitBuyPriceToman ?: 0.0) }) else null
    }
    val value = holdings.sumOf { it.second * it.first.currentUnitPriceToman }
    val invested = holdings.sumOf { it.third }
    val hidden = hide as? Boolean ?: false
    Column(Modifier.fillMaxSize()) {
        TabTitle("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627")
        TabCard("\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc \u0633\u0628\u062f", toman(value, hidden))
        if (holdings.isEmpty()) {
            Column(Modifier.padding(24.dp).semantics { contentDescription = "\u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0627\u0644\u06cc" }) {
                Text("\u0647\u0646\u0648\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f")
                Text("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc\u060c \u062f\u06a9\u0645\u0647 \u00ab+\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.")
            }
        } else {
            TabCard("\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f\u0634\u062f\u0647", toman(invested, hidden))
            TabCard("\u0645\u0642\u062f\u0627\u0631 \u0633\u0648\u062f/\u0636\u0631\u0631: ", toman(value - invested, hidden))
            LazyColumn(Modifier.padding(bottom = 96.dp)) {
                items(holdings) { (asset, quantity, _) ->
                    TabCard(asset.nameFa, PersianMoneyUtils.formatDecimal(quantity, 4, true) + " | " + toman(quantity * asset.currentUnitPriceToman, hidden))
                }
            }
        }
    }
}
