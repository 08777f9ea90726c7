// kotlin.reflect.KClass (KClass) under the name EngineCapabilitiesHolder's reflection factory returns it by.
package unnamed;

public interface ts1 extends KClass {
}
