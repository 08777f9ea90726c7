// kotlin.jvm.internal.FunctionReferenceImpl under the name the copy IntMaxFunction extends (FunctionReferenceBase is its fuller name).
package unnamed;

public abstract class FunctionReference extends FunctionReferenceBase {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
