package unnamed;

/** kotlin-reflect's protobuf parser (parseDelimitedFrom) as DeferredAction 0 calls it; no app job reaches it. */
public interface StreamDecoder {
    Object decode(java.io.ByteArrayInputStream stream, Object settings);
}
