// kotlin.sequences' TransformingSequence as the copy MappingIterator (mode 0) reads it: the items and the transform applied to each.
package unnamed;

public final class MappedSequence {
    public final Iterable items;
    public final kotlin.jvm.functions.Function1 transform;

    public MappedSequence(Iterable items, kotlin.jvm.functions.Function1 transform) {
        this.items = items;
        this.transform = transform;
    }
}
