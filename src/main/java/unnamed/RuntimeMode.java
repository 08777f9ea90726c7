// The protobuf runtime's mode (lite, the one this copy is) as RegistryHolder reads it.
package unnamed;

public final class RuntimeMode {
    public static final RuntimeMode defaultMode = new RuntimeMode();
}
