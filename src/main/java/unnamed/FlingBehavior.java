/*
 * Fling contract whose only abstract method is computeFlingOffset; fling and flingFromTo return a
 * zero VelocityValue by default and calculateDuration returns 0, so an implementer overrides only
 * what it needs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingBehavior {

    default Object fling(long initialVelocity, Continuation continuation) {
        return new VelocityValue(0L);
    }

    default Object flingFromTo(long from, long to, Continuation continuation) {
        return new VelocityValue(0L);
    }

    default long calculateDuration(int index, long velocity) {
        return 0L;
    }

    long computeFlingOffset(long initialOffset, long initialVelocity, int durationMillis);
}
