/*
 * Wraps a reflective array type and builds an adapter for its element type once, in the
 * constructor. Nested arrays recurse, so String[][] yields an array adapter whose element adapter
 * is another array adapter wrapping a class adapter for String. Only a GenericArrayType or an
 * array Class is accepted. The annotation list is always empty.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ArrayTypeAdapter extends TypeAdapter {
    public final TypeAdapter elementAdapter;
    public final Collection annotations = CollectionsKt.emptyList();
    public final Type rawType;

    public ArrayTypeAdapter(Type type) {
        TypeAdapter componentAdapter;
        this.rawType = type;
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            // getClass() here only forces an early NullPointerException if the component type is
            // null.
            genericComponentType.getClass();
            // A primitive Class gives a primitive adapter, an array type recurses, a wildcard gets
            // a wildcard adapter, and anything else gets a class adapter. For example, int[] ends
            // at a primitive adapter for int.
            if ((genericComponentType instanceof Class) && ((Class) genericComponentType).isPrimitive()) {
                componentAdapter = new PrimitiveTypeAdapter((Class) genericComponentType);
            } else {
                componentAdapter = ((genericComponentType instanceof GenericArrayType) || ((genericComponentType instanceof Class) && ((Class) genericComponentType).isArray())) ? new ArrayTypeAdapter(genericComponentType) : genericComponentType instanceof WildcardType ? new WildcardTypeAdapter((WildcardType) genericComponentType) : new ClassTypeAdapter(genericComponentType);
            }
        } else if ((type instanceof Class) && ((Class) type).isArray()) {
            Class componentType = ((Class) type).getComponentType();
            componentType.getClass();
            if (componentType.isPrimitive()) {
                componentAdapter = new PrimitiveTypeAdapter(componentType);
            } else {
                componentAdapter = (((Object) componentType instanceof GenericArrayType) || componentType.isArray()) ? new ArrayTypeAdapter(componentType) : (Object) componentType instanceof WildcardType ? new WildcardTypeAdapter((WildcardType) (Object) componentType) : new ClassTypeAdapter(componentType);
            }
        } else {
            // Any other type, such as a non-array Class, is rejected, and the message carries both
            // its runtime class and its value.
            throw new IllegalArgumentException("Not an array type (" + ((Object) type.getClass()) + "): " + type);
        }
        this.elementAdapter = componentAdapter;
    }

    @Override // unnamed.TypeAdapter
    public final Collection getAnnotations() {
        return this.annotations;
    }

    @Override // unnamed.TypeAdapter
    public final Type getRawType() {
        return this.rawType;
    }
}
