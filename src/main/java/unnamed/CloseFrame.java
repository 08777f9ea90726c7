package unnamed;

/** A control frame that indicates that the sender will close the connection. */
public final class CloseFrame extends Frame {

  public CloseFrame(CloseReason reason) {
    super(FrameType.CLOSE, payload(reason));
  }

  public CloseFrame(FrameType frameType, byte[] payload) {
    super(frameType, payload);
  }

  /**
   * The payload is a 2-byte big-endian close code followed by the UTF-8 message. For example, code
   * 1000 gives 0x03 0xE8. A null reason throws at getClass.
   */
  private static byte[] payload(CloseReason reason) {
    reason.getClass();
    IoBuffer buffer = new IoBuffer();
    short code = reason.code;
    // Write the close code big-endian straight into the buffer's segment
    BufferSegment segment = buffer.writableSegment(2);
    byte[] data = segment.data;
    int limit = segment.limit;
    data[limit] = (byte) (code >>> 8 & 0xff);
    data[limit + 1] = (byte) (code & 0xff);
    segment.limit = limit + 2;
    // The size must be updated by hand because the bytes were written directly into the segment.
    buffer.size += 2L;
    SharedHelpers.writeUtf8(buffer, reason.message);
    return SpacingUnit.readByteArray(buffer, -1);
  }
}
