// foundation's InsetsConsumingModifierNode (the insets it is given and those already consumed above it) that the insets padding node copy LayoutOffsetNode extends; no app job reaches it.
package unnamed;

public abstract class InsetsNode extends CallbackBase {
    public InsetsSides currentInsets;
    public InsetsSides consumedInsets;

    public abstract IntrinsicMeasurePolicy calculateInsets(IntrinsicMeasurePolicy ancestorConsumed);

    public void onInsetsUpdated() {
    }
}
