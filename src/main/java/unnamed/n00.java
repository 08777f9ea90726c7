// io.ktor.websocket.CloseReason (code, message) as UtilHelpers.kt and ClientErrors make it: CloseReason under another name (a library body no app job reaches).
package unnamed;

public final class n00 extends CloseReason {
    public final short a;
    public final String b;

    public n00(short a, String b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
