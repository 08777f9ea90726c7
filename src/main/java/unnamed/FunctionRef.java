// kotlin.jvm.internal.FunctionReferenceImpl under the name the wallet summary casts to and the copy IsSyntheticReference extends
// (FunctionReferenceBase is its fuller name); BoundFunctionReference, the app's bound references, extends it.
package unnamed;

public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity) {
        super(arity);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
