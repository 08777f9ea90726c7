// A pointer event's packed position (x in the high 32 bits) as the chart scrub (SliderListener) reads it; the drag-to-index
// lambda (ContentLambda2 case 4) is handed one as its drag amount and does not read it. Minimal.
package unnamed;

public abstract class DragEvent {
    public long position;
}
