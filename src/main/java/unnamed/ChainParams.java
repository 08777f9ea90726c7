package unnamed;

/** the new periodic WorkRequest (its id) and configuration of WorkContinuationTask 1; no app job reaches it. */
public final class ChainParams {
    public Object newId;
    public Object configuration;
}
