// io.ktor.util.logging's KtorSimpleLogger(name) as the ktor plugin copies call it.
package unnamed;

public final class Loggers {
    public static PluginLogger create(String name) {
        return new PluginLogger(name);
    }
}
