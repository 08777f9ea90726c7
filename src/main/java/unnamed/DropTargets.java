// DropTargets.findIndex: the price chart's point under an x position while scrubbing (the first commit holds no body for it): points sit on a time scale, as ChartSeriesDrawer draws them.
package unnamed;

import java.util.ArrayList;

public final class DropTargets {
    /**
     * The index of the point nearest to x, where point i sits at width * (t_i - t_0) / (t_last - t_0)
     * (times are the timestamps, values the prices, one per time); null when there is no point or
     * no width yet. A position left or right of the chart takes the first or last point.
     */
    public static Integer findIndex(ArrayList times, ArrayList values, DropLayout layout, float x) {
        int count = Math.min(times.size(), values.size());
        float width = layout.width();
        if (count == 0 || width <= 0.0f) {
            return null;
        }
        long first = ((Number) times.get(0)).longValue();
        long span = Math.max(1L, ((Number) times.get(count - 1)).longValue() - first);
        int nearest = 0;
        float nearestDistance = Float.MAX_VALUE;
        for (int i = 0; i < count; i++) {
            float pointX = width * ((((Number) times.get(i)).longValue() - first) / (float) span);
            float distance = Math.abs(pointX - x);
            if (distance < nearestDistance) {
                nearest = i;
                nearestDistance = distance;
            }
        }
        return nearest;
    }
}
