// A state RetryingContinuation (a Coil pipeline step's continuation) keeps across its suspension; the copy calls none of its members.
// PresentationDelegate (CompositionContext) holds its movable content state by the same name, and calls none either.
package unnamed;

public final class StateSnapshot {
}
