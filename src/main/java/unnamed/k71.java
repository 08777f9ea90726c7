// kotlin.jvm.internal.FunctionReferenceImpl under the minified name the copy ConstructorReference extends (FunctionReferenceBase is its
// fuller name).
package unnamed;

public abstract class k71 extends FunctionReferenceBase {
    public k71(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
