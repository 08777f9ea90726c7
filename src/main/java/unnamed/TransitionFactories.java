/*
 * Pairs two factory functions. TransitionSupport applies stateFactory to a target value to build
 * an AnimationTarget.
 */
package unnamed;

public final class TransitionFactories {
    public final Function stateFactory;
    public final Function transitionFactory;

    public TransitionFactories(Function stateFactory, Function transitionFactory) {
        this.stateFactory = stateFactory;
        this.transitionFactory = transitionFactory;
    }
}
