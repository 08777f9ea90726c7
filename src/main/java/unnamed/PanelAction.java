// The gold calculator's making-fee field handler (PriceSummaryContent hands it to DetailsContent): the typed text.
package unnamed;

public interface PanelAction extends Callback {
}
