// kotlin.reflect.KType (KType) under the name EngineCapabilitiesHolder's reflection factory returns it by.
package unnamed;

public interface iv1 extends KType {
}
