// io.ktor.websocket.CloseReason (code, message) as UtilHelpers.kt makes it (a library body no app job reaches).
package unnamed;

public final class n00 {
    public final short a;
    public final String b;

    public n00(short a, String b) {
        this.a = a;
        this.b = b;
    }
}
