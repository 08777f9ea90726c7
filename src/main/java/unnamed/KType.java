// kotlin.reflect.KType as the ktor copies build type infos from it (iv1 its other name; TypeRef implements it); the copies call none of its members.
package unnamed;

public interface KType {
}
