// The price chart's input area that ComposeContentLambda's scrub handler hands to DropTargets: the pointer-input scope, for its current width.
package unnamed;

public final class DropLayout {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;

    public DropLayout(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        this.scope = scope;
    }

    public float width() {
        return PointerGestures.width(scope);
    }
}
