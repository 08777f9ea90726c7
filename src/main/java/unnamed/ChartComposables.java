// ChartComposables.BarChart: the app composable whose restart lambda is BarChartRenderer (name, progress, three colours,
// highlighted, a value). The first commit holds neither its body nor a caller.
package unnamed;

public final class ChartComposables {
    public static void BarChart(String name, double progress, long color1, long color2, long color3, boolean highlighted, Double value,
            w50 composer, int changed, int defaults) {
        // The first commit holds no body and no caller.
    }
}
