// io.ktor.util.reflect.TypeInfo (TypeInfo) under the name WebsocketConnection makes it by.
package unnamed;

public final class ReifiedType extends TypeInfo {
    public ReifiedType(ClassRef type, TypeRef kotlinType) {
        super(type, kotlinType);
    }
}
