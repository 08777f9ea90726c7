// TextRange (boxed; packed is start in the high 32 bits, end in the low), as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean sameSpan(long a, long b) {
        return a == b;
    }
}
