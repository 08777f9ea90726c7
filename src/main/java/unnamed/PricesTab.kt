/** Tab 1 (prices, MutableStates.FirstTabContent): search field, category chips, sort headers and the asset list. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The category chips (SwitchLambda3 case 2) and the asset types each one shows. */
private val chips = listOf(
    "\u0647\u0645\u0647" to emptySet(),
    "\u0637\u0644\u0627\u060c \u0633\u06a9\u0647 \u0648 \u0646\u0642\u0631\u0647" to setOf("GOLD", "COIN", "SILVER"),
    "\u0627\u0631\u0632" to setOf("CURRENCY", "FIAT"),
    "\u0631\u0645\u0632\u0627\u0631\u0632" to setOf("CRYPTO"),
)

@Composable
fun PricesTabScreen(viewModel: MainViewModel) {
    val assets by viewModel.categories.collectAsState()
    var query by remember { mutableStateOf("") }
    var chip by remember { mutableIntStateOf(0) }
    val types = chips[chip].second
    val shown = assets.filter { (types.isEmpty() || it.type in types) && (query.isBlank() || it.nameFa.contains(query) || it.symbol.contains(query, true)) }
    Column(Modifier.fillMaxSize().padding(bottom = 96.dp)) {
        OutlinedTextField(
            query, { query = it }, Modifier.padding(16.dp).fillMaxWidth(),
            placeholder = { Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u0631\u0632\u060c \u0637\u0644\u0627 \u06cc\u0627 \u0631\u0645\u0632\u0627\u0631\u0632...") },
            singleLine = true,
        )
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            chips.forEachIndexed { index, (label, _) ->
                val selected = index == chip
                Text(
                    label,
                    Modifier.background(
                        if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
                        RoundedCornerShape(12.dp),
                    ).clickable { chip = index }.padding(horizontal = 12.dp, vertical = 6.dp),
                    color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                )
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            for (header in listOf("\u0639\u0646\u0648\u0627\u0646", "\u0642\u06cc\u0645\u062a", "\u062a\u063a\u06cc\u06cc\u0631\u06f2\u06f4\u0633")) {
                Text(header, Modifier.weight(1f), fontWeight = FontWeight.Bold, fontSize = 13.sp, color = MaterialTheme.colorScheme.onBackground)
            }
        }
        LazyColumn {
            items(shown) { asset ->
                Row(Modifier.fillMaxWidth().clickable { viewModel.setSelectedCoin(asset) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                    Text(asset.nameFa, Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground)
                    Text(
                        PersianMoneyUtils.toPersianDigits("%,.0f".format(asset.currentUnitPriceToman)), Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onBackground,
                    )
                    Text("\u2014", Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground)
                }
            }
        }
    }
}
