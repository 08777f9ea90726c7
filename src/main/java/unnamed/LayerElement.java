// Haze's hazeSource(state) modifier element as the main shell makes it (stand-in: no blur).
package unnamed;

public final class LayerElement extends ModifierAdapter {
    public LayerElement(LayerState state) {
        super(dev.chrisbanes.haze.HazeSourceKt.hazeSource(androidx.compose.ui.Modifier.Companion, state.real()));
    }
}
