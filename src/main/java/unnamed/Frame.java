// io.ktor.websocket.Frame (its type and payload) as ktor's Close frame (CloseFrame, h51) extends it.
package unnamed;

public abstract class Frame {
    public final FrameType frameType;
    public final byte[] data;

    public Frame(FrameType frameType, byte[] data) {
        this.frameType = frameType;
        this.data = data;
    }
}
