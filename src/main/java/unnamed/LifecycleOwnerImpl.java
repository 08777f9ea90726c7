/*
 * Implements LifecycleHost by returning the LifecycleRef given at construction; the field is
 * final, so the same reference is always returned.
 */
package unnamed;

public final class LifecycleOwnerImpl implements LifecycleHost {
    public final LifecycleRef lifecycle;

    public LifecycleOwnerImpl(LifecycleRef lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final LifecycleRef getLifecycle() {
        return lifecycle;
    }
}
