// kotlin.jvm.internal.ReflectionFactory as the ktor copies call it (m73.a): b is getOrCreateKotlinClass, passed on to the real factory.
package unnamed;

public final class n73 extends kotlin.jvm.internal.ReflectionFactory {
    public ts1 b(Class<?> javaClass) {
        return new KClassRef(getOrCreateKotlinClass(javaClass));
    }
}
