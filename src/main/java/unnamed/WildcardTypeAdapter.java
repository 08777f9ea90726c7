// kotlin-reflect's ReflectJavaWildcardType as the copy ArrayTypeAdapter makes it for a wildcard element: the wildcard, no annotations.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class WildcardTypeAdapter extends TypeAdapter {
    public final java.lang.reflect.WildcardType rawType;

    public WildcardTypeAdapter(java.lang.reflect.WildcardType rawType) {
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
