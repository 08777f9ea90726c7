// kotlin.reflect.KTypeProjection's star projection (qv1.c_2) under the name WebSocketsPlugin reads it, and kotlin-reflect's TypeProjection
// (its type) as the copy CapturedType holds one.
package unnamed;

public final class TypeProjection {
    public static final TypeArgument star = qv1.c_2;

    // CapturedType: kotlin-reflect's TypeProjection, a projected type.
    public final KotlinType type;

    public TypeProjection(KotlinType type) {
        this.type = type;
    }

    public KotlinType getType() {
        return this.type;
    }
}
