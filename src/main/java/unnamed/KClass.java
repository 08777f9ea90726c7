// kotlin.reflect.KClass as the ktor copies build type infos from it (WebSocketsPlugin; ts1 and ClassRef are its other names): the Java class it stands for.
package unnamed;

public interface KClass {
    Class<?> getJClass();
}
