// kotlin.collections' read-only mapped view as the copy MappingIterator (mode 1, whose remove is refused) reads it: the items and the
// transform applied to each.
package unnamed;

public final class MappedSequenceB {
    public final Iterable items;
    public final kotlin.jvm.functions.Function1 transform;

    public MappedSequenceB(Iterable items, kotlin.jvm.functions.Function1 transform) {
        this.items = items;
        this.transform = transform;
    }
}
