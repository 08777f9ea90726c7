// kotlin.jvm.internal.FunctionReferenceImpl under the name the value card casts its banner action to; BoundFunctionReference implements it.
package unnamed;

public interface FunctionHandle extends FunctionRef {
}
