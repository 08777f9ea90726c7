// The buying-power result (J19) under the name the calculator's list (PairedContentLambda kind 0) casts it to; PurchaseSummary implements it.
package unnamed;

public interface PriceRecord {
}
