/*
 * One-argument function whose mode picks how the stored target and flag are used. Mode 0 passes
 * the flag to both parts of a u40 and wraps the argument with it in a yl. Mode 1 appends one byte
 * to a StringBuilder. Every other mode sets a MutableStateAdapter to the string, which goes
 * through cr0.U unless flag is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PackedLambda implements Function1, Function {
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * This constructor always selects mode 2, which lands in the default branch.
     */
    public PackedLambda(MutableStateAdapter state, boolean flag) {
        this.mode = 2;
        this.flag = flag;
        this.target = state;
    }

    public PackedLambda(int mode, Object obj, boolean z) {
        this.mode = mode;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                u40 holder = (u40) this.target;
                c42 element = (c42) obj;
                holder.a.g(this.flag);
                holder.b.f(this.flag);
                return new yl(element, holder);
            case 1:
                StringBuilder sb = (StringBuilder) this.target;
                byte byteValue = ((Number) obj).byteValue();
                // A byte in v00.a or v00.d is appended as a char. Otherwise byte 32 becomes '+'
                // only when flag is true, and every other byte is appended through v00.g.
                if (v00.a.contains(Byte.valueOf(byteValue)) || v00.d.contains(Byte.valueOf(byteValue))) {
                    sb.append(Character.valueOf((char) byteValue));
                } else if (!this.flag || byteValue != 32) {
                    sb.append(v00.g(byteValue));
                } else {
                    sb.append('+');
                }
                return Unit.INSTANCE;
            default:
                ((MutableStateAdapter) this.target).setValue(!this.flag ? cr0.U((String) obj) : (String) obj);
                return Unit.INSTANCE;
        }
    }
}
