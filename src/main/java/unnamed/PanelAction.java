// The gold calculator's details panel action (PriceSummaryContent hands it to DetailsContent; its host, GoldCalcScreen, is phase B).
package unnamed;

public interface PanelAction {
}
