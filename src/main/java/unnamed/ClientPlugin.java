// io.ktor.client.plugins.api.createClientPlugin(name, createConfiguration, body) as HttpPlainTextPlugin makes its plugin: the plugin's key, its configuration factory and its install body.
package unnamed;

public final class ClientPlugin {
    public final AttributeKey key;
    public final y51 createConfiguration;
    public final PluginSetup body;

    public ClientPlugin(String name, y51 createConfiguration, PluginSetup body) {
        this.key = new AttributeKey(name, null);
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
