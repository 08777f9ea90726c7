/*
 * One-argument function whose behavior is picked by kind, with a static constant for every kind
 * from 0 to 29, each built with arity 1. Branches include constant or identity results, reads and
 * writes keyed by jk3 fields, resolving Resources through x8 keys, formatting a map entry as
 * key=value, membership tests against is3.f, wrappers built from a Class, an se built from a
 * converted l10, and a check on ry1 nodes.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchFunction extends Lambda implements Function1, Function {

    public static final SwitchFunction CONSTANT_14 = new SwitchFunction(1, 14);

    public static final SwitchFunction CONSTANT_13 = new SwitchFunction(1, 13);

    public static final SwitchFunction CONSTANT_0 = new SwitchFunction(1, 0);

    public static final SwitchFunction CONSTANT_1 = new SwitchFunction(1, 1);

    public static final SwitchFunction CONSTANT_2 = new SwitchFunction(1, 2);

    public static final SwitchFunction CONSTANT_9 = new SwitchFunction(1, 9);

    public static final SwitchFunction CONSTANT_29 = new SwitchFunction(1, 29);

    public static final SwitchFunction CONSTANT_3 = new SwitchFunction(1, 3);

    public static final SwitchFunction CONSTANT_28 = new SwitchFunction(1, 28);

    public static final SwitchFunction CONSTANT_8 = new SwitchFunction(1, 8);

    public static final SwitchFunction CONSTANT_6 = new SwitchFunction(1, 6);

    public static final SwitchFunction CONSTANT_5 = new SwitchFunction(1, 5);

    public static final SwitchFunction CONSTANT_4 = new SwitchFunction(1, 4);

    public static final SwitchFunction CONSTANT_7 = new SwitchFunction(1, 7);

    public static final SwitchFunction CONSTANT_23 = new SwitchFunction(1, 23);

    public static final SwitchFunction CONSTANT_22 = new SwitchFunction(1, 22);

    public static final SwitchFunction CONSTANT_24 = new SwitchFunction(1, 24);

    public static final SwitchFunction CONSTANT_10 = new SwitchFunction(1, 10);

    public static final SwitchFunction CONSTANT_11 = new SwitchFunction(1, 11);

    public static final SwitchFunction CONSTANT_17 = new SwitchFunction(1, 17);

    public static final SwitchFunction CONSTANT_27 = new SwitchFunction(1, 27);

    public static final SwitchFunction CONSTANT_12 = new SwitchFunction(1, 12);

    public static final SwitchFunction CONSTANT_15 = new SwitchFunction(1, 15);

    public static final SwitchFunction CONSTANT_25 = new SwitchFunction(1, 25);

    public static final SwitchFunction CONSTANT_18 = new SwitchFunction(1, 18);

    public static final SwitchFunction CONSTANT_16 = new SwitchFunction(1, 16);

    public static final SwitchFunction CONSTANT_19 = new SwitchFunction(1, 19);

    public static final SwitchFunction CONSTANT_20 = new SwitchFunction(1, 20);

    public static final SwitchFunction CONSTANT_21 = new SwitchFunction(1, 21);

    public static final SwitchFunction CONSTANT_26 = new SwitchFunction(1, 26);
    public final int kind;

    /**
     * size goes to Lambda as the arity, and kind alone selects the branch in invoke.
     */
    public SwitchFunction(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // z is read only by case 14, where it starts true and is cleared by either failing test.
        boolean z = true;
        switch (kind) {
            // Case 0 ignores its e31 argument and always answers true.
            case 0:
                e31 event = (e31) obj;
                return Boolean.TRUE;
            case 1:
                // Cases 1 and 3 are identical: they read the value stored under jk3.A from the k()
                // result of an ek3.
                ak3 akl = ((ek3) obj).k();
                mk3 key = jk3.A;
                return akl.a.c(key);
            case 2:
                ls2 localMap = (ls2) obj;
                q60 configKey = x8.a;
                localMap.getClass();
                // The value under configKey is fetched and discarded; only the Context under x8.b
                // is used, and its Resources are returned.
                fb2.Q(localMap, configKey);
                return ((Context) fb2.Q(localMap, x8.b)).getResources();
            case 3:
                ak3 akl2 = ((ek3) obj).k();
                mk3 key2 = jk3.A;
                return akl2.a.c(key2);
            case 4:
                // Cases 4 and 7 differ only in the key: they store Unit under jk3.x and jk3.w
                // respectively.
                nk3 nk4 = (nk3) obj;
                zu1[] zu1VarArr = lk3.a;
                nk4.b(jk3.x, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 6:
                nt2 nt6 = (nt2) obj;
                return Unit.INSTANCE;
            case 7:
                nk3 nk7 = (nk3) obj;
                zu1[] zu1VarArr2 = lk3.a;
                nk7.b(jk3.w, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                nt2 nt8 = (nt2) obj;
                return Unit.INSTANCE;
            case 9:
                // Case 9 is the identity; cases 10 and 11 return the same Boolean after unboxing
                // it, which rejects null.
                return obj;
            case 10:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            case 11:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                return flag2;
            case 12:
                // Case 12 renders an entry as key=value and expands primitive and object arrays
                // with Arrays.toString; e.g. key "ids" with int[]{1, 2} gives "ids=[1, 2]".
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof boolean[]) {
                    String string = Arrays.toString((boolean[]) value);
                    string.getClass();
                    value = string;
                } else if (value instanceof char[]) {
                    String string2 = Arrays.toString((char[]) value);
                    string2.getClass();
                    value = string2;
                } else if (value instanceof byte[]) {
                    String string3 = Arrays.toString((byte[]) value);
                    string3.getClass();
                    value = string3;
                } else if (value instanceof short[]) {
                    String string4 = Arrays.toString((short[]) value);
                    string4.getClass();
                    value = string4;
                } else if (value instanceof int[]) {
                    String string5 = Arrays.toString((int[]) value);
                    string5.getClass();
                    value = string5;
                } else if (value instanceof float[]) {
                    String string6 = Arrays.toString((float[]) value);
                    string6.getClass();
                    value = string6;
                } else if (value instanceof long[]) {
                    String string7 = Arrays.toString((long[]) value);
                    string7.getClass();
                    value = string7;
                } else if (value instanceof double[]) {
                    String string8 = Arrays.toString((double[]) value);
                    string8.getClass();
                    value = string8;
                } else if (value instanceof Object[]) {
                    // Arrays.toString on Object[] is shallow, so an array nested inside prints in
                    // its default form rather than element by element.
                    String string9 = Arrays.toString((Object[]) value);
                    string9.getClass();
                    value = string9;
                } else {
                    // For a value that is not an array, toString is called here only so that null
                    // throws; the concatenation below converts the value again.
                    value.toString();
                }
                return str + "=" + value;
            case 13:
                ku descriptor = (ku) obj;
                descriptor.getClass();
                int i = br.l;
                // Answers whether n91.r of the descriptor appears in is3.f.
                return Boolean.valueOf(CollectionsKt.contains((Iterable) is3.f, n91.r(descriptor)));
            case 14:
                ku kuVar = (ku) obj;
                kuVar.getClass();
                // Case 14 adds a type test: only e71 descriptors can pass, and they must also meet
                // the same is3.f membership as case 13.
                if (kuVar instanceof e71) {
                    int i2 = br.l;
                    if (!CollectionsKt.contains((Iterable) is3.f, n91.r(kuVar))) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 15:
                // Cases 15 and 25 both call lk3.d with 0 on an nk3 and return Unit.
                lk3.d((nk3) obj, 0);
                return Unit.INSTANCE;
            case 16:
                Class cls16 = (Class) obj;
                cls16.getClass();
                // Cases 16 and 18 differ only in the boolean passed to u91.q: false for 16, true
                // for 18, both with empty lists.
                return u91.q(eu.a(cls16), CollectionsKt.emptyList(), false, CollectionsKt.emptyList());
            case 17:
                // Case 17 ignores its argument and returns a new empty ConcurrentHashMap on every
                // call, so results are never shared.
                return new ConcurrentHashMap();
            case 18:
                Class cls18 = (Class) obj;
                cls18.getClass();
                return u91.q(eu.a(cls18), CollectionsKt.emptyList(), true, CollectionsKt.emptyList());
            case 19:
                Class cls19 = (Class) obj;
                cls19.getClass();
                // Cases 19 and 20 wrap the class in a new at1 or a new iu1 respectively.
                return new at1(cls19);
            case 20:
                Class cls20 = (Class) obj;
                cls20.getClass();
                return new iu1(cls20);
            case 21:
                xw1 type = (zd4) obj;
                type.getClass();
                // True when j0() of the zd4 is a cw.
                return Boolean.valueOf(type.j0() instanceof cw);
            case 22:
                ((e71) obj).getClass();
                return null;
            case 23:
                ((e71) obj).getClass();
                return null;
            case 24:
                ((e71) obj).getClass();
                return null;
            case 25:
                lk3.d((nk3) obj, 0);
                return Unit.INSTANCE;
            case 26:
                ((ku) obj).getClass();
                // Case 26 null-checks the descriptor and returns yv1.J of it.
                return yv1.J((ku) obj);
            case 27:
                // Case 27 converts the l10's a field through l10.b with w10.x, then builds an se
                // from l10.e, i, h and f of the result, in that order.
                long jB = l10.b(((l10) obj).a, w10.x);
                return new se(l10.e(jB), l10.i(jB), l10.h(jB), l10.f(jB));
            case 28:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            default:
                // The default covers 29 and every other kind: an ry1 node with W set is reported
                // through fb3.e and yields null, while any other node, null included, yields Unit.
                j50 node = (j50) obj;
                ry1 ryVar = node instanceof ry1 ? (ry1) node : null;
                if (ryVar != null && ryVar.W) {
                    fb3.e(node, "Apply is called on deactivated node ");
                    return null;
                }
                return Unit.INSTANCE;
        }
    }
}
