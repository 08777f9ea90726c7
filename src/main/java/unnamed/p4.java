// kotlin.jvm.internal.AdaptedFunctionReference with R8's argument order (arity, flags, owner, receiver, name, signature), as a function adapter (StateUpdateCollector) names the method it passes on to.
package unnamed;

public final class p4 extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.Function {
    public p4(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
