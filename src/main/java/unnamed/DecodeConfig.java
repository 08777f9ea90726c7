package unnamed;

/** kotlin-reflect's decode settings (the extension registry) as DeferredAction 0 reads them; no app job reaches it. */
public final class DecodeConfig {
    public Object settings;
}
