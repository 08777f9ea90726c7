/** The app's bottom bar (NavigationBars.bottomBar): the four main tabs, 1 prices, 2 wallet, 3 tools, 4 settings. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The tab labels, by tab number 1..4 (the first commit holds no text for them). */
val tabLabels = listOf(
    "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627",
    "\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
    "\u0627\u0628\u0632\u0627\u0631\u0647\u0627",
    "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
)

/**
 * Draws the four labels in one rounded row and highlights the one whose tab number equals
 * selectedTab; a selectedTab outside 1..4 leaves every label unhighlighted.
 */
@Composable
fun AppBottomBar(selectedTab: Int, onTabSelected: (Any?) -> Any?, dark: Boolean, modifier: Modifier) {
    // dark picks one of two palettes for the bar background, the selected label and the other
    // labels.
    val background = if (dark) Color(0xFF16202C) else Color(0xFFF1F3F6)
    val selected = if (dark) Color(0xFF6F9BFF) else Color(0xFF091522)
    val other = if (dark) Color(0xFFB8C0CC) else Color(0xFF5A6472)
    // The caller's modifier comes first in the chain, ahead of the bar's 16 dp padding, full
    // width, 64 dp height and rounded background.
    Row(
        modifier.padding(16.dp).fillMaxWidth().height(64.dp).background(background, RoundedCornerShape(24.dp)),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tab numbers start at 1, so the label at index 0 is tab 1, and the order of tabLabels
        // fixes which number each tap reports.
        tabLabels.forEachIndexed { index, label ->
            val tab = index + 1
            // Each cell gets an equal weight share of the row and is tappable over its whole area;
            // a tap passes its tab number to onTabSelected, even when that tab is already
            // selected.
            Box(Modifier.weight(1f).clickable { onTabSelected(tab) }.padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
                // The selected label is bold in the selected colour, the others normal weight in
                // the other colour, all at 13 sp.
                Text(
                    label, color = if (tab == selectedTab) selected else other, fontSize = 13.sp,
                    fontWeight = if (tab == selectedTab) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
