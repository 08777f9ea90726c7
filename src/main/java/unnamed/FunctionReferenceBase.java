// kotlin.jvm.internal.FunctionReferenceImpl as the function-reference copies extend it (LoadFunctionReference, MinFunction; FunctionReference,
// k71 and FunctionRef are its other names): the real FunctionReference, with the arity alone (the copy reports its name, owner and
// signature) or with the owner class, name, signature and flags.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {
    public FunctionReferenceBase(int arity) {
        super(arity);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
