// androidx.compose.ui.input.pointer.util.VelocityTracker1D under its minified name (DualAxisTrack's two axes): a(dataPoint, time) adds a sample to the real tracker.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class xf4 {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }
}
