/*
 * Maps its argument by kind using the x02 in owner.a. Kinds 0 and 1 turn an int into an hz with
 * l71.B over context.b; kind 0 resolves it through cache t when the hz's c is true and through
 * pb4.M on module b otherwise, while kind 1 returns the pb4.M result only when c is false and that
 * result is a tm0. Any other kind reads a c23's flags and returns its u field or table d's lookup
 * of v.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionMapper extends Lambda implements Function1, Function {
    public final int kind;
    public final p94 owner;

    public SelectionMapper(p94 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        p94 owner = this.owner;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                x02 context = owner.a;
                hz id = l71.B((mh2) context.b, intValue);
                boolean local = id.c;
                vl0 components = (vl0) context.a;
                if (local) {
                    fz cache = components.t;
                    Set set = fz.c;
                    return cache.a(id, null);
                }
                return pb4.M(components.b, id);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                x02 context2 = owner.a;
                hz id2 = l71.B((mh2) context2.b, intValue2);
                if (!id2.c) {
                    ge2 module = ((vl0) context2.a).b;
                    module.getClass();
                    uz found = pb4.M(module, id2);
                    tm0 alias = found instanceof tm0 ? (tm0) found : null;
                    return alias;
                }
                // An hz with c true gives null for kind 1, and so does a pb4.M result that is not
                // a tm0.
                return null;
            default:
                c23 type = (c23) obj;
                type.getClass();
                fe2 table = (fe2) owner.a.d;
                int flags = type.c;
                Object result = null;
                // Bit 0x100 is tested first, so flags 0x300 return u; with neither bit set the
                // result is null.
                if ((flags & 0x100) == 256) {
                    result = type.u;
                } else if ((flags & 0x200) == 512) {
                    result = table.b(type.v);
                }
                return result;
        }
    }
}
