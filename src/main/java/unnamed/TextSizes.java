// TextSizes.sp: TextUnit.sp (jb1.z) under the name the value card uses.
package unnamed;

public final class TextSizes {
    public static long sp(int value) {
        return jb1.z(value);
    }
}
