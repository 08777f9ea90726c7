// coil.transition.Transition.Factory as Coil's request options copy (ImageRequestOptions) holds it: NONE, the factory of no transition.
package unnamed;

public final class TransitionFactory {
    public static final TransitionFactory NONE = new TransitionFactory();
}
