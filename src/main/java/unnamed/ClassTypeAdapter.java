// kotlin-reflect's ReflectJavaClassifierType as the copy ArrayTypeAdapter makes it for a class or parameterized element: the type, no
// annotations.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ClassTypeAdapter extends TypeAdapter {
    public final java.lang.reflect.Type rawType;

    public ClassTypeAdapter(java.lang.reflect.Type rawType) {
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
