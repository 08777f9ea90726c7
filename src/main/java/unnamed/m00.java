// io.ktor.websocket.CloseReason.Codes as ClientErrors reads it: a is the code (ktor internals; nothing of the app reaches them).
package unnamed;

public enum m00 {
    INTERNAL_ERROR((short) 1011);

    public final short a;

    m00(short code) {
        this.a = code;
    }
}
