// A real kotlin.reflect.KClass under the ktor copies' KClass names (ts1), as n73 hands it out: equal, hashed and printed as the real one.
package unnamed;

public final class KClassRef implements ts1 {
    public final kotlin.reflect.KClass<?> real;

    public KClassRef(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override
    public Class<?> getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && this.real.equals(((KClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
