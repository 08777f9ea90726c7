// io.ktor.websocket.Frame.Close as UtilHelpers.kt makes it from a CloseReason (a library body no app job reaches).
package unnamed;

public final class h51 {
    public final n00 a;

    public h51(n00 a) {
        this.a = a;
    }
}
