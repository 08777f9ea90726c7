// io.ktor.websocket.WebSocketExtension, the type WebSocketsPlugin keys its extension list by; the copy calls none of its members.
package unnamed;

public interface HandshakeExtension {
}
