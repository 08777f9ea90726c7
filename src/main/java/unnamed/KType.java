// kotlin.reflect.KType as the ktor copies build type infos from it (WebSocketsPlugin; iv1 and TypeRef are its other names); the copies call none of its members.
package unnamed;

public interface KType {
}
