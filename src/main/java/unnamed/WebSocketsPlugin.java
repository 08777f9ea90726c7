/*
 * Static setup for the websocket plugin: an attribute key named for websocket extensions, typed as
 * a List of HandshakeExtension, and a logger under the Ktor WebSockets name.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class WebSocketsPlugin {
    public static final AttributeKey extensionsKey;
    public static final PluginLogger logger;

    static {
        KClass kClassOrCreateKotlinClass = ReflectionHolder.factory.getOrCreateKotlinClass(List.class);
        KType kType = null;
        // If building the full List type fails, kType stays null and TypeInfo carries only the
        // List class.
        try {
            Class<HandshakeExtension> extensionClass = HandshakeExtension.class;
            kType = ReflectionHolder.typeOf(List.class, ActionButtons.invariant(ReflectionHolder.typeOf(extensionClass, TypeProjection.star)));
        } catch (Throwable unused) {
        }
        TypeInfo typeInfo = new TypeInfo(kClassOrCreateKotlinClass, kType);
        extensionsKey = new AttributeKey("Websocket extensions", typeInfo);
        logger = Loggers.create("io.ktor.client.plugins.websocket.WebSockets");
    }
}
