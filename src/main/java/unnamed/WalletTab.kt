/** Tab 2 (wallet), until TransactionScreens (its TransactionContent) builds: the assets title and the holdings or the empty note. */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun WalletTabScreen(viewModel: MainViewModel) {
    Column(Modifier.fillMaxSize()) {
        TabTitle("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627")
        TabCard("\u0627\u0631\u0632\u0634 \u062a\u062e\u0645\u06cc\u0646\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", null)
        TabCard("\u0647\u0646\u0648\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", null)
    }
}
