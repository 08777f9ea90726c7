// io.ktor.websocket.WebSocketExtensionsConfig, the extensions configuration the WebSockets plugin copy (WebsocketConnection) keeps; the copy calls none of its members.
package unnamed;

public final class ConnectionConfig {
}
