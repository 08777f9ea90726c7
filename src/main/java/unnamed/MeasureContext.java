// androidx.compose.ui.layout.MeasureScope as MultiModeLambda's layout (kind 1) uses it: toPx is Dp.roundToPx.
package unnamed;

public interface MeasureContext extends MeasureScope {
    int toPx(float dp);
}
