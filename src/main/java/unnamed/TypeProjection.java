// kotlin.reflect.KTypeProjection's star projection (qv1.c_2) under the name WebSocketsPlugin reads it.
package unnamed;

public final class TypeProjection {
    public static final TypeArgument star = qv1.c_2;
}
