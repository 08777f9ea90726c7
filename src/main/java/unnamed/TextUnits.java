// TextUnits.sp: TextUnit.sp (jb1.z) under the name the screens use.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return jb1.z(value);
    }

    // AmountRow
    public static long z(int value) {
        return sp(value);
    }
}
