// kotlin.reflect.KClass (KClass) under the name WebsocketConnection's type info takes it by; ReferenceOwner implements it.
package unnamed;

public interface ClassRef extends KClass {
}
