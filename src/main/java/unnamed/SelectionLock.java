// The text toolbar's lock (runs a selection block under its MutatorMutex) that the toolbar copy SelectionToolbar implements; no app job reaches it.
package unnamed;

public interface SelectionLock {
    Object runLocked(SelectionBlock block, BaseSuspendContinuation continuation);
}
