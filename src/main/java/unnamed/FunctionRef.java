// kotlin.jvm.internal.FunctionReferenceImpl under the name the wallet summary casts to; BoundFunctionReference implements it.
package unnamed;

public interface FunctionRef {
}
