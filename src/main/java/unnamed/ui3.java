// The builder block of buildSerialDescriptor for Firebase AI's Schema.InternalJson (kind 0) as BackgroundActionTask case 0 (a library body no app job reaches) makes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ui3 implements Function1, Function {
    public final vi3 owner;
    public final int kind;

    public ui3(vi3 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("kotlinx.serialization is not in the build");
    }
}
