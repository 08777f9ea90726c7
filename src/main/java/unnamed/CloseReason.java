// io.ktor.websocket.CloseReason (code, message) as CloseFrame reads it; n00 is its other name (ktor internals; nothing of the app reaches them).
package unnamed;

public class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(short code, String message) {
        this.code = code;
        this.message = message;
    }
}
