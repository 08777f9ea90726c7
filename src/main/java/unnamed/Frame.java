// io.ktor.websocket.Frame (its type and payload) as ktor's Close frame (CloseFrame, h51) extends it; BytesSource (an unidentified frame
// kind) builds one from a segment and its bytes.
package unnamed;

public abstract class Frame {
    public final FrameType frameType;
    public final byte[] data;
    public final Segment segment;

    public Frame(FrameType frameType, byte[] data) {
        this.frameType = frameType;
        this.data = data;
        this.segment = null;
    }

    // BytesSource
    public Frame(Segment segment, byte[] data) {
        this.frameType = null;
        this.data = data;
        this.segment = segment;
    }
}
