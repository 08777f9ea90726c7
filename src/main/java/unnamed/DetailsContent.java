// The gold calculator's making-fee details (PriceSummaryContent, inside AnimatedVisibility while the fee switch is on): fixed or percent
// (LambdaWrapper 19 over the percent choice and the switch), and the fee's field (its label, value and handler), in a column
// (ToolPages.kt's FeeDetails).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DetailsContent implements Function3 {
    public final StateHolder2 first;
    public final StateHolder2 second;
    public final PanelAction action;
    public final String label;
    public final StateHolder2 expanded;

    public DetailsContent(StateHolder2 first, StateHolder2 second, PanelAction action, String label, StateHolder2 expanded) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ToolPagesKt.FeeDetails(first, second, action, label, expanded, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
