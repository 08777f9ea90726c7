// The outlined hashCode step of a long under its minified name (HashUtils.hashLong).
package unnamed;

public final class wf2 {
    public static int d(int acc, int mult, long value) {
        return HashUtils.hashLong(acc, mult, value);
    }
}
