package unnamed;

/** compose-ui's PlatformAutofillManagerImpl (its android AutofillManager) as a merged lambda (AutofillRequestLambda kind 0) reads it; no app job reaches it. */
public final class AutofillHost {
    public Object manager;
}
