// androidx.compose.ui.text.android.HorizontalPositionCache (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class HorizontalPositionCache {
    public HorizontalPositionCache(TextLayoutWrapper layout) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public float get(int offset, boolean upstream, boolean cache, boolean primary) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
