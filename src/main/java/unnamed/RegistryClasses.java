// com.google.protobuf.ExtensionRegistryFactory's EXTENSION_REGISTRY_CLASS as RegistryHolder reads it: the full runtime's ExtensionRegistry where it is present, else null.
package unnamed;

public final class RegistryClasses {
    public static final Class<?> fullRegistryClass = find("com.google.protobuf.ExtensionRegistry");

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
