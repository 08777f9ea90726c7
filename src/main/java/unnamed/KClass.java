// kotlin.reflect.KClass as the ktor copies build type infos from it (ts1 and ClassRef are its other names; ReferenceOwner implements them): the Java class it stands for.
package unnamed;

public interface KClass {
    Class<?> getJClass();
}
