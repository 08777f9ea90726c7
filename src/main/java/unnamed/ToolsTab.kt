/** Tab 3 (tools, ToolScreens.ThirdTabContent): the tools overview, and each tool's page routed by the first commit's SwitchLambda2. */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tools by their router names, with their titles. */
val toolTitles = linkedMapOf(
    "CONVERTER" to "\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632",
    "GOLD_CALC" to "\u0645\u062d\u0627\u0633\u0628\u0647 \u0637\u0644\u0627",
    "SILVER_CALC" to "\u0645\u062d\u0627\u0633\u0628\u0647 \u0646\u0642\u0631\u0647",
    "CARAT_CONVERTER" to "\u062a\u0628\u062f\u06cc\u0644 \u0639\u06cc\u0627\u0631 \u0637\u0644\u0627",
    "BUYING_POWER" to "\u0645\u062d\u0627\u0633\u0628\u0647 \u0642\u062f\u0631\u062a \u062e\u0631\u06cc\u062f",
    "PROFIT_LOSS" to "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646",
    "PRICE_ALERT" to "\u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a",
    "LIQUIDITY_PLANNER" to "\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0642\u062f\u0634\u0648\u0646\u062f\u06af\u06cc",
)

@Composable
fun ToolsTabScreen(viewModel: MainViewModel) {
    // Collected as Compose state, so each new value of selectedTool recomposes this screen and
    // retargets the AnimatedContent below.
    val tool by viewModel.selectedTool.collectAsState()
    val router = SwitchLambda2(viewModel, 5)
    // AnimatedContent keys its content by tool, so on a change the outgoing and incoming pages are
    // composed together during the transition, each with its own `selected` rather than the
    // current `tool`; the leaving page keeps drawing its old tool while it animates out.
    AnimatedContent(tool, label = "tool_page_transition") { selected ->
        router.invoke(AnimatedScope(this), selected, Composer(currentComposer), 0)
    }
}

@Composable
fun ToolOverview(open: (String) -> Unit) {
    // Scrolls vertically so all eight cards stay reachable; the 96 dp of bottom padding matches
    // ToolColumn's in ToolPages.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 96.dp)) {
        TabTitle("\u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc \u0645\u0627\u0644\u06cc")
        // toolTitles is a linkedMapOf, so cards appear in the map's insertion order, CONVERTER
        // first; each tap hands the router name, not the title, to open.
        for ((name, title) in toolTitles) {
            TabCard(title, null) { open(name) }
        }
    }
}
