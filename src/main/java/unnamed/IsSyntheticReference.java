/*
 * Singleton function reference to Member.isSynthetic. Invoking it with a reflective Member returns
 * the boxed boolean result. The name, owner and signature methods describe the referenced method.
 */
package unnamed;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

public final class IsSyntheticReference extends FunctionRef implements Function1, Function {
    /**
     * Arity 1 goes to FunctionRef and matches the single Member argument that invoke takes.
     */
    public static final IsSyntheticReference INSTANCE = new IsSyntheticReference(1);

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final ReferenceOwner getOwner() {
        return ReflectionHolder.reflectionFactory.classFor(Member.class);
    }

    @Override
    public final String getSignature() {
        // Descriptor for a method with no parameters and a boolean (Z) result.
        return "isSynthetic()Z";
    }

    @Override
    public final Object invoke(Object obj) {
        ((Member) obj).getClass();
        return Boolean.valueOf(((Member) obj).isSynthetic());
    }

    public IsSyntheticReference(int i) {
        super(i);
    }
}
