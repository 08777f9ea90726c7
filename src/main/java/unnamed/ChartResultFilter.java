/*
 * Passes each filter input through the supplied mapper and returns the chart point it produces.
 * The events list is handed to the base class.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ChartResultFilter extends FilterBase {
    public final Function1 resultMapper;

    public ChartResultFilter(List events, Function1 resultMapper) {
        super(events);
        this.resultMapper = resultMapper;
    }

    @Override
    public final ChartPoint filter(FilterInput filterInput) {
        ChartOrigin target;
        // Throws NullPointerException for a null input before the mapper is called.
        filterInput.getClass();
        // The mapper alone decides the result, and the point is returned unchanged whether it is
        // empty or not.
        ChartPoint chartPoint = (ChartPoint) this.resultMapper.invoke(filterInput);
        if (!ChartUtils.isEmpty(chartPoint)) {
            ChartSymbol symbol = chartPoint.getDescriptor().getSymbol();
            if ((symbol == null || (target = ChartUtils.getTarget(symbol)) == null) && !ChartUtils.hasFlag(chartPoint, ChartFlags.FIRST.getValue()) && !ChartUtils.hasFlag(chartPoint, ChartFlags.SECOND.getValue()) && !ChartUtils.hasFlag(chartPoint, ChartFlags.THIRD.getValue())) {
                ChartUtils.hasFlag(chartPoint, ChartFlags.FOURTH.getValue());
            }
        }
        return chartPoint;
    }
}
