/*
 * Holds a plugin logger and the client plugin definition named HttpPlainText, built from its
 * config factory and a setup object.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final PluginLogger pluginKey = Loggers.create("io.ktor.client.plugins.HttpPlainText");
    public static final ClientPlugin pluginDefinition = new ClientPlugin("HttpPlainText", PlainTextConfigFactory.INSTANCE, new PluginSetup(16));
}
