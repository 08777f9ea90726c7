/*
 * Serializer for a type with no values. Reading and writing both end in an exception, and the
 * descriptor is the shared nothing descriptor.
 */
package unnamed;

public final class NothingSerializer implements Serializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Deserialization never yields a value; every call throws, whatever the decoder holds.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any non-null value fails this cast to Void with ClassCastException. A null value then
        // fails the getClass check below, so serialize never completes normally.
        Void nothing = (Void) value;
        encoder.getClass();
        nothing.getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
