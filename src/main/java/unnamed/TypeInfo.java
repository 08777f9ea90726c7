// io.ktor.util.reflect.TypeInfo (the class and, where it could be built, the full type) as the ktor copies key their attributes with it; u94 and ReifiedType are its other names.
package unnamed;

public class TypeInfo {
    public final KClass type;
    public final KType kotlinType;

    public TypeInfo(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
