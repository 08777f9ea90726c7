/*
 * Reads, builds and writes byte arrays held in ByteArrayValue, one element at a time through the
 * shared descriptor. Decoding appends each byte it reads to a ByteBuilder, which toBuilder can
 * seed from an existing value, and serialize writes the first size bytes back out.
 */
package unnamed;

public final class ByteArrayCoder extends AbstractCoder {
  public static final ByteArrayCoder INSTANCE = new ByteArrayCoder(ByteSerializers.serializer);
  @Override public final int size(Object value) { ByteArrayValue v = (ByteArrayValue) value; return v.bytes.length; }
  @Override public final void encodeElement(ElementInput input, int i, Object builder) {
    ByteBuilder b = (ByteBuilder) builder;
    byte read = input.element(descriptor, i).readByte();
    PrimitiveBuilders.ensureDefaultCapacity(b);
    // Capacity is ensured before the store, and position then moves on to the next free slot.
    b.buffer[b.position++] = read;
  }
  @Override public final Object toBuilder(Object value) {
    byte[] bytes = ((ByteArrayValue) value).bytes;
    ByteBuilder b = new ByteBuilder();
    b.buffer = bytes;
    // Position starts at the array's end, so later appends follow the existing bytes: a 3-byte
    // value gives position 3.
    b.position = bytes.length;
    b.ensureCapacity(10);
    return b;
  }
  @Override public final Object newEmpty() { byte[] bytes = new byte[0]; return new ByteArrayValue(bytes); }
  @Override public final void serialize(Encoder encoder, Object value, int size) {
    byte[] src = ((ByteArrayValue) value).bytes;
    // Only indices 0 to size-1 are written, so size must not exceed the array length.
    for (int i = 0; i < size; i++) { ArrayDescriptor d = this.descriptor; ((ElementSink) encoder).element(d, i).writeByte(src[i]); }
  }
  public ByteArrayCoder(ElementSerializer serializer) { super(serializer); }
}
