// DpUnits.sp: TextUnit.sp (jb1.z) under the name the screens use.
package unnamed;

public final class DpUnits {
    public static long sp(int value) {
        return jb1.z(value);
    }
}
