// The selection magnifier's Offset converter lambdas (Defaults3): kind 28 Offset to AnimationVector2D, 29 back (unspecified stays unspecified); no app job reaches them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class og3 implements Function1, Function {
    public final int kind;

    public og3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            long packed = ((fl2) value).a;
            if ((packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                return new qe(Float.NaN, Float.NaN);
            }
            return new qe(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        qe vector = (qe) value;
        if (Float.isNaN(vector.a) || Float.isNaN(vector.b)) {
            return new fl2(9205357640488583168L);
        }
        return new fl2(((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 0xffffffffL));
    }
}
