// io.ktor.websocket.Frame.Close as UtilHelpers.kt makes it from a CloseReason: its payload is the first commit's CloseFrame's (a library body no app job reaches).
package unnamed;

public final class h51 extends Frame {
    public final n00 a;

    public h51(n00 a) {
        super(FrameType.CLOSE, new CloseFrame(a).data);
        this.a = a;
    }
}
