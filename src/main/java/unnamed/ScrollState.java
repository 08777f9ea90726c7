// foundation's TextFieldScrollerPosition (update to keep the cursor in view; its offset) as the text-field scroll placement of LayoutCleanupLambda kind 2 calls it; the real text field runs instead.
package unnamed;

public final class ScrollState {
    public AnimatedFloatOffset offset;

    public void scrollTo(Kind orientation, VisibleRect cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("the real text field runs instead");
    }
}
