/*
 * Function reference for the no-argument ConstructedItem constructor. Each call to invoke on the
 * shared INSTANCE builds a new ConstructedItem.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends k71 implements Function0 {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, ConstructedItem.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ConstructedItem();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
