// The gold calculator's making-fee field handler (PriceSummaryContent hands it to DetailsContent): the typed text.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PanelAction extends Function1, Function {
}
