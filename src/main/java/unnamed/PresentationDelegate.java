/*
 * Abstract base for delegates whose subclasses supply binding, measuring, updating, lookup,
 * resolution and attach/detach steps over a TransitionScope. The four lifecycle hooks defined here
 * have empty bodies, so a subclass overrides only the ones it needs, while every other operation
 * must be implemented.
 */
package unnamed;

import java.util.Set;

public abstract class PresentationDelegate {
    public void reset() {
    }

    /**
     * A subclass that doesn't override this starts from TransitionDefaults.EMPTY.
     */
    public Density getInitialState() {
        return TransitionDefaults.EMPTY;
    }

    public void onStart(Composer composer) {
    }

    public void onStop() {
    }

    public void onPause(Composer composer) {
    }

    public abstract void bind(TransitionScope transitionScope, ComposableLambda2 composableLambda2);

    public abstract StateSnapshot measure(TransitionScope transitionScope, LayoutConstraints layoutConstraints, ComposableLambda2 composableLambda2);

    public abstract boolean isAttached();

    public abstract boolean isDirty();

    public abstract boolean isFocused();

    public abstract long getTimeout();

    public abstract HolderType getStateHolder();

    public abstract CoroutineContextCombined getTransition();

    public abstract boolean isReady();

    public abstract void cancel(TransitionScope transitionScope);

    public abstract ResolveResult resolve(ResolveRequest resolveRequest);

    public abstract StateSnapshot update(TransitionScope transitionScope, LayoutConstraints layoutConstraints, StateSnapshot stateSnapshot);

    public abstract void setKeys(Set keys);

    public abstract void attach(ScopeUpdate scopeUpdate);

    public abstract void detach(TransitionScope transitionScope);

    public abstract LookupResult lookup(LookupKey lookupKey);

    public abstract void release(TransitionScope transitionScope);
}
