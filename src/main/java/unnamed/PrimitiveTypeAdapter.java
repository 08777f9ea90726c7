// kotlin-reflect's ReflectJavaPrimitiveType as the copy ArrayTypeAdapter makes it for a primitive element: the primitive class, no annotations.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PrimitiveTypeAdapter extends TypeAdapter {
    public final Class rawType;

    public PrimitiveTypeAdapter(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public java.util.Collection getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public java.lang.reflect.Type getRawType() {
        return rawType;
    }
}
