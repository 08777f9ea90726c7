// androidx.compose.ui.node.invalidateDraw(node) for the BasicText element copy TextFieldElement; the real library runs instead.
package unnamed;

public final class NodeDraw {
    public static void invalidate(CallbackBase node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
