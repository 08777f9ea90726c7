// RangeSummary (profit, return percent) under its minified name.
package unnamed;

public final class nw2 extends RangeSummary {
    public nw2(double profit, double returnPercent) {
        super(profit, returnPercent);
    }
}
