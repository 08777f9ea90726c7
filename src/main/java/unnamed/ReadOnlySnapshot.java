/*
 * A nested Transaction that can read but never write: checkWritable always throws, it reports no
 * write observer, and it refuses nested snapshots of its own. The constructor calls
 * parent.openNested and close calls parent.closeNested, so each instance needs one close to
 * balance its parent.
 */
package unnamed;

public final class ReadOnlySnapshot extends Transaction {
    public final Function readObserver;
    public final Transaction parent;

    @Override
    public final void checkWritable(StateRecord record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void closeNested() {
        UiUtilsKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void close() {
        Transaction parent = this.parent;
        // A second close returns here, so parent.closeNested runs at most once per instance.
        if (isDisposed) {
            return;
        }
        // notifyInvalid runs only when this snapshot's id differs from the parent's.
        if (id != parent.getId()) {
            notifyInvalid();
        }
        parent.closeNested();
        isDisposed = true;
        synchronized (SnapshotKernel.lock) {
            removePreviousSnapshot();
        }
    }

    @Override
    public final Function getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function getWriteObserver() {
        return null;
    }

    @Override
    public final void onNestedClosed() {
    }

    @Override
    public final void openNested() {
        UiUtilsKt.throwUnsupported();
        throw null;
    }

    @Override
    public final Transaction withReadObserver(Function readObserver) {
        // Keeps the id and invalid set and merges the observers; the new snapshot's constructor
        // calls parent.openNested again, so it needs its own close.
        return new ReadOnlySnapshot(id, this.invalidSet, SnapshotKernel.mergeReadObservers(readObserver, this.readObserver, true), this.parent);
    }

    public ReadOnlySnapshot(long j, SnapshotIdSet snapshotIdSet, Function function, Transaction transaction) {
        super(j, snapshotIdSet);
        this.readObserver = function;
        this.parent = transaction;
        transaction.openNested();
    }
}
