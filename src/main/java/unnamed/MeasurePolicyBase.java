// LayoutNode.NoIntrinsicsMeasurePolicy (its error message) as BoxMeasurePolicy extends it: a measure policy without intrinsics.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
