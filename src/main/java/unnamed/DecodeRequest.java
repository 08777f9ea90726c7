package unnamed;

/** kotlin-reflect's deserialization request as DeferredAction 0 reads it; no app job reaches it. */
public final class DecodeRequest {
    public Options options;

    /** The request's options, whose value holds the decode settings. */
    public static final class Options {
        public Object value;
    }
}
