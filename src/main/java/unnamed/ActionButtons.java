// kotlin.reflect.KTypeProjection.invariant(type) as WebSocketsPlugin (ktor's typeInfo) calls it.
package unnamed;

public final class ActionButtons {
    public static TypeArgument invariant(kotlin.reflect.KType type) {
        return new TypeArgument(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }
}
