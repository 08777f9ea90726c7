package unnamed;

/** WorkManager's OperationImpl as DeferredAction's default names it; no app job reaches it. */
public interface OperationState {
}
