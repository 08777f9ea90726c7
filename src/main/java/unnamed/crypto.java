// androidx.compose.ui.node.invalidateSemantics/invalidateDraw(node) under the name the BasicText element copy TextFieldElement calls it; the real library runs instead.
package unnamed;

public final class crypto {
    public static void updateIfVisible(CallbackBase node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
