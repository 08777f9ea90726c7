package unnamed;

/** compose-ui's pooling-container listener that DeferredAction 5 removes; no app job reaches it. */
public interface ViewEntry {
}
