// The profit of a period and its return (percent of the amount invested); nw2 is the one calculateRemaining makes.
package unnamed;

public class RangeSummary {
    public final double profit;
    public final double returnPercent;

    public RangeSummary(double profit, double returnPercent) {
        this.profit = profit;
        this.returnPercent = returnPercent;
    }

    public double getProfit() {
        return profit;
    }

    public double getReturnPercent() {
        return returnPercent;
    }
}
