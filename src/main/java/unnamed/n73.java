// kotlin.jvm.internal.ReflectionFactory as the ktor copies call it (m73.a): b getOrCreateKotlinClass, m typeOf, d mutableCollectionType, passed on to the real factory.
package unnamed;

public final class n73 extends kotlin.jvm.internal.ReflectionFactory {
    public ts1 b(Class<?> javaClass) {
        return new KClassRef(getOrCreateKotlinClass(javaClass));
    }

    /** typeOf(classifier, arguments, nullable). */
    public iv1 m(ts1 classifier, java.util.List<kotlin.reflect.KTypeProjection> arguments, boolean nullable) {
        return new KTypeRef(typeOf(((KClassRef) classifier).real, arguments, nullable));
    }

    /** mutableCollectionType. */
    public iv1 d(iv1 type) {
        return new KTypeRef(mutableCollectionType(((KTypeRef) type).real));
    }
}
