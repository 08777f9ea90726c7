// kotlin.reflect.KType as the reflection-factory copy ReflectionHolder makes it (createKClass, createKClassWithArgs): the real type; the ktor copies take it as their KType (iv1).
package unnamed;

public final class TypeRef implements iv1 {
    public final kotlin.reflect.KType real;

    public TypeRef(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
