// A real kotlin.reflect.KType under the ktor copies' KType names (iv1), as n73 hands it out: equal, hashed and printed as the real one.
package unnamed;

public final class KTypeRef implements iv1 {
    public final kotlin.reflect.KType real;

    public KTypeRef(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KTypeRef && this.real.equals(((KTypeRef) other).real);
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
