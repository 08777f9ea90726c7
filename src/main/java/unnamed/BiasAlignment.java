// androidx.compose.ui.Alignment under the name the main shell uses; ln is the adapter that implements it, and the first commit's
// copy BiasAlignment2 implements it by align. Each side has the other passed on to it.
package unnamed;

public interface BiasAlignment {
    default androidx.compose.ui.Alignment alignment() {
        return AlignmentBridge.of(this);
    }

    // BiasAlignment2
    /** Alignment.align on packed sizes, giving the packed offset. */
    default long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return AlignmentBridge.align(alignment(), size, space, layoutDirection);
    }
}
