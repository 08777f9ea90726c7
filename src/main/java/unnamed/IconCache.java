// The built icons the screens cache (a material-icons getter's backing field): showChart (Filled.ShowChart).
package unnamed;

public final class IconCache {
    public static VectorIcon showChart;
}
