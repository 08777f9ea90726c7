package unnamed;

/** The semantics id that a merged lambda (AutofillRequestLambda kind 0) requests autofill for; no app job reaches it. */
public final class ViewId {
    public int id;
}
