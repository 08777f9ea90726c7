// RememberedAction: an app lambda on a graphics layer's scope, as SectionContent remembers it for the share icon (kind 5: mirrored, scaleX -1, so the
// icon points the right-to-left way); its other kinds are in files not yet built.
package unnamed;

public final class RememberedAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public RememberedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setScaleX(-1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
