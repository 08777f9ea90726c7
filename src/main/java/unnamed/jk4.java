// io.ktor.websocket.WebSocketSession as UtilHelpers.kt closes it (X send a frame, A flush; a library body no app job reaches).
package unnamed;

public interface jk4 {
    void X(h51 frame);

    void A();
}
