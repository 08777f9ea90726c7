/*
 * Int serializer singleton: deserialize boxes decoder.q, serialize writes intValue through
 * encoder.l, and the descriptor is named kotlin.Int.
 */
package unnamed;

public final class mk1 implements hv1 {
    public static final mk1 a = new mk1();
    public static final zy2 b = new zy2("kotlin.Int", xy2.h);

    @Override
    public final Object deserialize(rg0 decoder) {
        return Integer.valueOf(decoder.q());
    }

    @Override
    public final gl3 getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(vt0 encoder, Object obj) {
        encoder.l(((Number) obj).intValue());
    }
}
