// io.ktor.util.AttributeKey (AttributeKey) under the name InstanceCache and EngineCapabilitiesHolder use.
package unnamed;

public final class uk extends AttributeKey {
    public uk(String name, u94 type) {
        super(name, type);
    }
}
