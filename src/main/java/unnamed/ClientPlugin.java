// io.ktor.client.plugins.api.createClientPlugin(name, createConfiguration, body) as HttpPlainTextPlugin makes its plugin: the plugin's key, its configuration factory and its install body.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClientPlugin {
    public final AttributeKey key;
    public final Function0 createConfiguration;
    public final PluginSetup body;

    public ClientPlugin(String name, Function0 createConfiguration, PluginSetup body) {
        this.key = new AttributeKey(name, null);
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
