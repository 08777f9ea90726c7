/*
 * Orders AssetCategory items by a ratio computed from two maps keyed by id: (totals value ×
 * currentUnitPriceToman − weights value) / weights value, or 0 when the weights value is not
 * positive. Mode 0 sorts by this ratio ascending. Any other mode swaps the arguments, which gives
 * descending order. Ids missing from either map count as 0.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class WeightedScoreComparator implements Comparator {
    public final int mode;
    public final LinkedHashMap totals;
    public final LinkedHashMap weights;

    /**
     * The first map becomes totals and the second becomes weights; swapping them at the call site
     * changes every ratio.
     */
    public WeightedScoreComparator(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, int i) {
        this.mode = i;
        this.totals = linkedHashMap;
        this.weights = linkedHashMap2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        LinkedHashMap linkedHashMap = this.totals;
        // This 0.0 is also the default for the second item's ratio, and it stays when that item's
        // weights value is 0 or negative.
        double dDoubleValue = 0.0d;
        LinkedHashMap linkedHashMap2 = this.weights;
        switch (i) {
            case 0: {
                AssetCategory c1 = (AssetCategory) obj;
                Double dD = (Double) linkedHashMap.get(c1.id);
                double dDoubleValue2 = dD != null ? dD.doubleValue() : 0.0d;
                Double dD2 = (Double) linkedHashMap2.get(c1.id);
                double dDoubleValue3 = dD2 != null ? dD2.doubleValue() : 0.0d;
                // Example: a totals value of 2, a price of 150 and a weights value of 200 give
                // (300 − 200) / 200 = 0.5.
                double d = (dDoubleValue2 * c1.currentUnitPriceToman) - dDoubleValue3;
                // Division happens only for a positive weights value, so a missing id yields 0
                // rather than NaN or infinity.
                Double ratio1 = dDoubleValue3 > 0.0d ? d / dDoubleValue3 : 0.0d;
                AssetCategory c2 = (AssetCategory) obj2;
                Double dD3 = (Double) linkedHashMap.get(c2.id);
                double dDoubleValue4 = dD3 != null ? dD3.doubleValue() : 0.0d;
                Double dD4 = (Double) linkedHashMap2.get(c2.id);
                double dDoubleValue5 = dD4 != null ? dD4.doubleValue() : 0.0d;
                double d2 = (dDoubleValue4 * c2.currentUnitPriceToman) - dDoubleValue5;
                if (dDoubleValue5 > 0.0d) {
                    dDoubleValue = d2 / dDoubleValue5;
                }
                return UiHelpersKt.compareValues(ratio1, dDoubleValue);
            }
            default: {
                // Here obj2 is scored first and compared against obj, which reverses the order of
                // mode 0.
                AssetCategory c12 = (AssetCategory) obj2;
                Double dD5 = (Double) linkedHashMap.get(c12.id);
                double dDoubleValue6 = dD5 != null ? dD5.doubleValue() : 0.0d;
                Double dD6 = (Double) linkedHashMap2.get(c12.id);
                double dDoubleValue7 = dD6 != null ? dD6.doubleValue() : 0.0d;
                double d3 = (dDoubleValue6 * c12.currentUnitPriceToman) - dDoubleValue7;
                Double ratio2 = dDoubleValue7 > 0.0d ? d3 / dDoubleValue7 : 0.0d;
                AssetCategory c22 = (AssetCategory) obj;
                Double dD7 = (Double) linkedHashMap.get(c22.id);
                double dDoubleValue8 = dD7 != null ? dD7.doubleValue() : 0.0d;
                Double dD8 = (Double) linkedHashMap2.get(c22.id);
                double dDoubleValue9 = dD8 != null ? dD8.doubleValue() : 0.0d;
                double d4 = (dDoubleValue8 * c22.currentUnitPriceToman) - dDoubleValue9;
                if (dDoubleValue9 > 0.0d) {
                    dDoubleValue = d4 / dDoubleValue9;
                }
                return UiHelpersKt.compareValues(ratio2, dDoubleValue);
            }
        }
    }
}
