// io.ktor.util.logging.KtorSimpleLogger: a named logger as the ktor plugin copies make it (HttpPlainTextPlugin, WebSocketsPlugin), writing through java.util.logging.
package unnamed;

public final class PluginLogger {
    public final java.util.logging.Logger delegate;

    public PluginLogger(String name) {
        this.delegate = java.util.logging.Logger.getLogger(name);
    }

    public String getName() {
        return this.delegate.getName();
    }

    /** trace. */
    public void e(String message) {
        this.delegate.finest(message);
    }
}
