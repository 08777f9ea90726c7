// kotlinx.serialization's CollectionLikeSerializer (AbstractCollectionSerializer) as the copy RepeatedMessageCodec (ReferenceArraySerializer)
// extends it: the element serializer, and the builder and array steps the copy writes.
package unnamed;

public abstract class BaseCodec {
    public final Serializer elementSerializer;

    public BaseCodec(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object newEmptyList();

    public abstract int sizeOf(Object builder);

    public abstract java.util.Iterator iteratorOf(Object array);

    public abstract int arrayLength(Object array);

    public abstract Object freeze(Object array);

    public abstract Descriptor getDescriptor();

    public abstract Object toArray(Object builder);

    public abstract void addAt(int index, Object builder, Object element);
}
