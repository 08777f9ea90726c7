/*
 * Shared singleton ReflectCaller for declarations that cannot be called. It reports no parameters,
 * no member and a void return type, and call always throws UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UnsupportedCallable implements ReflectCaller {
    public static final UnsupportedCallable INSTANCE = new UnsupportedCallable();

    @Override
    public final List getParameterTypes() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final Object call(Object[] args) {
        // A null args array fails here with NullPointerException before the unsupported-operation
        // error is thrown.
        args.getClass();
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public final Type getReturnType() {
        Class<Void> type = void.class;
        type.getClass();
        return type;
    }
}
