/*
 * Wraps one serializer that is exposed only as the single child. Describing, encoding and decoding
 * all throw IllegalStateException.
 */
package unnamed;

public final class UnsupportedSerializer implements ComponentSerializer {
    public final Serializer serializer;

    public UnsupportedSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Serializer[] childSerializers() {
        // A new one-element array is built on each call.
        return new Serializer[]{this.serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null encoder throws NullPointerException before the IllegalStateException.
        encoder.getClass();
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // Returns the shared CoreUtils.EMPTY_SERIALIZERS array rather than building one.
        return CoreUtils.EMPTY_SERIALIZERS;
    }
}
