// Iterable.asSequence() as SequenceUtils.asSequence hands it to the wallet summary (a ListSequence).
package unnamed;

public final class ItemSequence extends ListSequence {
    public ItemSequence(Iterable items) {
        super(items, 1);
    }
}
