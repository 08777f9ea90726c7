// The gold calculator's expandable details (PriceSummaryContent, inside AnimatedVisibility): its two detail states, the panel action, the label
// and the expanded flag.
package unnamed;

public final class DetailsContent implements o61 {
    public final MutableState2 first;
    public final MutableState2 second;
    public final PanelAction action;
    public final String label;
    public final MutableState2 expanded;

    public DetailsContent(MutableState2 first, MutableState2 second, PanelAction action, String label, MutableState2 expanded) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // phase B: the first commit holds no body for it (its screen, GoldCalcScreen / SilverCalcScreen, is not written yet).
        return kotlin.Unit.INSTANCE;
    }
}
