// kotlin.jvm.internal.FunctionReferenceImpl under the name the value card casts its banner action to (FunctionRef, the class, is its fuller name); BoundFunctionReference implements it.
package unnamed;

public interface FunctionHandle {
}
