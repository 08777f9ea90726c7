/*
 * Transform step that hands the policy to a callback for its side effects, then returns the same
 * policy unchanged.
 */
package unnamed;

public final class CallbackModifier extends TransformNode {
    public Function callback;

    @Override // unnamed.TransformNode
    public final IntrinsicMeasurePolicy apply(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        this.callback.invoke(intrinsicMeasurePolicy);
        return intrinsicMeasurePolicy;
    }
}
