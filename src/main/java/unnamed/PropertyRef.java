// A bound getter reference (menuSource::data) as LambdaWrapper case 7 (a library body no app job reaches) makes it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertyRef implements Function0 {
    public final Object receiver;

    public PropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((MenuSourceRef) receiver).data();
    }
}
