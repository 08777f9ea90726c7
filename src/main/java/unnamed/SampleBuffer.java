// The ring of the last drag deltas (samples, cursor) that the drag-state holder VelocityTracker averages; no app job reaches it.
package unnamed;

import java.util.ArrayList;

public final class SampleBuffer {
    public ArrayList samples;
    public int cursor;
}
