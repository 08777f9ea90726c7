// androidx.compose.animation.core.Transition.Segment (initial and target state) for the Transition copy TransitionSupport; no app job reaches it.
package unnamed;

public final class TransitionSegment {
    public final Object start;
    public final Object end;

    public TransitionSegment(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    public Object getStart() {
        return start;
    }

    public Object getEnd() {
        return end;
    }

    // MultiModeLambda
    /** Segment.isTransitioningTo: whether the segment goes from initial to target. */
    public boolean isTransition(Object initial, Object target) {
        return java.util.Objects.equals(start, initial) && java.util.Objects.equals(end, target);
    }
}
