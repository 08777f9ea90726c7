// androidx.compose.ui.node.ModifierNodeElement (create, update) for the foundation, text and Haze copies' elements; a Modifier in the app's modifier chain only through the real library, so modifier() refuses. No app job reaches them.
package unnamed;

public abstract class ElementBase implements ModifierBuilder {
    public abstract CallbackBase create();

    public abstract void update(CallbackBase node);

    @Override
    public androidx.compose.ui.Modifier modifier() {
        throw new UnsupportedOperationException("a copy's element; the real modifiers run instead");
    }
}
