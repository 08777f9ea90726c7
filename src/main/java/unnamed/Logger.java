// org.slf4j.Logger (ktor's logger type) as WebSocketsPlugin holds its logger; PluginLogger implements it.
package unnamed;

public interface Logger {
    String getName();
}
