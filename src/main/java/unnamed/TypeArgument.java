// kotlin.reflect.KTypeProjection as the reflection-factory copy ReflectionHolder passes a type argument: the real projection.
package unnamed;

public final class TypeArgument {
    public final kotlin.reflect.KTypeProjection real;

    public TypeArgument(kotlin.reflect.KTypeProjection real) {
        this.real = real;
    }
}
