// kotlin.jvm.internal.ReflectionFactory (ReflectionSupport) as the ktor copies call it (m73.a): b getOrCreateKotlinClass (classFor), m typeOf, d mutableCollectionType.
package unnamed;

public final class n73 extends ReflectionSupport {
    public ts1 b(Class<?> javaClass) {
        return classFor(javaClass);
    }

    public iv1 m(ts1 classifier, java.util.List arguments, boolean nullable) {
        return typeOf((ReferenceOwner) classifier, arguments, nullable);
    }

    public iv1 d(iv1 type) {
        return new TypeRef(mutableCollectionType(((TypeRef) type).real));
    }
}
