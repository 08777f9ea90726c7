// Frame: the unidentified frame class BytesSource extends (a segment and its bytes; ktor's websocket Frame by its name, which takes
// neither); it keeps what it is given.
package unnamed;

public class Frame {
    public final Segment segment;
    public final byte[] bytes;

    public Frame(Segment segment, byte[] bytes) {
        this.segment = segment;
        this.bytes = bytes;
    }
}
