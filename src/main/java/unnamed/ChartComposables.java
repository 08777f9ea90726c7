// ChartComposables.BarChart: the app composable whose restart lambda is BarChartRenderer (name, progress, three colours,
// highlighted, a value). The first commit holds neither its body nor a caller: the performance page's movers draw through it,
// and its body is ours (PortfolioContentKt.BarChartBody).
package unnamed;

public final class ChartComposables {
    public static void BarChart(String name, double progress, long color1, long color2, long color3, boolean highlighted, Double value,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1113024419);
        PortfolioContentKt.BarChartBody(name, progress, color1, color2, color3, highlighted, value, composer.real, 0);
        composer.sync();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BarChartRenderer(name, progress, color1, color2, color3, highlighted, value, changed, defaults));
        }
    }
}
