/*
 * Handles a repeated field whose elements use serializer. Values are gathered in an ArrayList
 * through newEmptyList and addAt, then toArray turns the list into an array typed by elementType.
 * iteratorOf and arrayLength work on that array form. getDescriptor returns a DescriptorImpl
 * wrapping the element serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class RepeatedMessageCodec extends BaseCodec {
    public final FieldType elementType;
    public final DescriptorImpl descriptor;

    public RepeatedMessageCodec(FieldType elementType, Serializer serializer) {
        super(serializer);
        this.elementType = elementType;
        // requireNonNull fails construction if the serializer reports no descriptor.
        descriptor = new DescriptorImpl(Objects.requireNonNull(serializer.getDescriptor()), 0);
    }

    @Override
    public final Object newEmptyList() {
        return new ArrayList<>();
    }

    @Override
    public final int sizeOf(Object value) {
        ArrayList list = (ArrayList) value;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator iteratorOf(Object value) {
        Object[] array = (Object[]) value;
        array.getClass();
        return new ArrayCursor(array);
    }

    @Override
    public final int arrayLength(Object value) {
        Object[] array = (Object[]) value;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object freeze(Object value) {
        throw null;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object toArray(Object value) {
        ArrayList list = (ArrayList) value;
        list.getClass();
        // The array is created with elementType's Java class and exactly list.size() slots, so
        // toArray fills it in place and the result has that runtime component type. A 3-element
        // list gives a length-3 array, and an empty list a length-0 one.
        Object emptyArray = Array.newInstance(TypeBridge.javaClassOf(elementType), list.size());
        emptyArray.getClass();
        Object[] array = list.toArray((Object[]) emptyArray);
        array.getClass();
        return array;
    }

    @Override
    public final void addAt(int index, Object target, Object element) {
        ArrayList list = (ArrayList) target;
        list.getClass();
        // Inserts at index and shifts later elements right; index must lie between 0 and the
        // current size.
        list.add(index, element);
    }
}
