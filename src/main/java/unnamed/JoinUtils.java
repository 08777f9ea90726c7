/*
 * Joins list elements into one string with a separator, prefix, suffix and optional per-element
 * transform, with bits of i picking defaults; for example, i = 7 with no transform turns [1, "a"]
 * into "1, a".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class JoinUtils {
    public static String joinToString(List list, String str, Function1 function, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        // Bit 2 clears the prefix and bit 4 the suffix; otherwise the list is wrapped in brackets
        // on separate lines, and bit 32 drops the transform.
        String str2 = (i & 2) != 0 ? "" : "[\n\t";
        String str3 = (i & 4) != 0 ? "" : "\n]";
        Function1 function2 = (i & 32) != 0 ? null : function;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str2);
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = list.get(i3);
            i2++;
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            if (function2 != null) {
                sb.append((CharSequence) function2.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) str3);
        return sb.toString();
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
