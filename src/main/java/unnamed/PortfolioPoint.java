// A point of the portfolio's performance series: time, value, amount invested so far and the time-weighted return (percent).
package unnamed;

public final class PortfolioPoint {
    public final long time;
    public final double value;
    public final double netInvested;
    public final double returnPercent;

    public PortfolioPoint(long time, double value, double netInvested, double returnPercent) {
        this.time = time;
        this.value = value;
        this.netInvested = netInvested;
        this.returnPercent = returnPercent;
    }

    public long getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }
}
