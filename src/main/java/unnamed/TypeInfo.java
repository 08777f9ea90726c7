// io.ktor.util.reflect.TypeInfo (a the class and b, where it could be built, the full type) as the ktor copies key their attributes with it; u94 and ReifiedType are its other names.
package unnamed;

public class TypeInfo {
    public final KClass a;
    public final KType b;

    public TypeInfo(KClass type, KType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    /** From the real reflection types, as WebSocketsPlugin builds it. */
    public TypeInfo(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this(new ReferenceOwner(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)), kotlinType == null ? null : new TypeRef(kotlinType));
    }
}
