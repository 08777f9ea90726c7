// The Modifier.Node that CallbackModifier is: it is handed the window insets and gives back the ones it passes on.
package unnamed;

public abstract class TransformNode extends CallbackBase {
    public abstract IntrinsicMeasurePolicy apply(IntrinsicMeasurePolicy insets);
}
