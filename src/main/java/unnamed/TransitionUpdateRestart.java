// The restart block of the Transition copy's UpdateInitialAndTargetValues (TransitionSupport.updateState): it runs the update again with the same arguments.
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of one TransitionSupport.updateState call so invoke can repeat that call
 * later with exactly the same values.
 */
public final class TransitionUpdateRestart implements n61 {
    public final TransitionState transitionState;
    public final TransitionAnimationState animatedValue;
    public final Object from;
    public final Object to;
    public final AnimationSpec spec;
    public final int changed;
    public final int kind;

    public TransitionUpdateRestart(TransitionState transitionState, TransitionAnimationState animatedValue, Object from, Object to, AnimationSpec spec, int changed, int kind) {
        this.transitionState = transitionState;
        this.animatedValue = animatedValue;
        this.from = from;
        this.to = to;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument, changedArg, is ignored; the flags come from the captured changed field
     * instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The untyped composer is cast to Composer, and changed | 1 sets bit 0 before the flags
        // pass through ua1.M, so a captured 6 becomes 7.
        TransitionSupport.updateState(transitionState, animatedValue, from, to, spec, (Composer) composer, ua1.M(changed | 1));
        return Unit.INSTANCE;
    }
}
