// coil.compose.AsyncImagePainter as StateUpdateCollector drives it (Coil internals; nothing of the app reaches them): k is updateState, which keeps the latest state.
package unnamed;

public class kk {
    public dk state;

    public void k(dk state) {
        this.state = state;
    }
}
