// n91.a: the cached Icons.Filled.Lock vector, built on first use.
package unnamed;

public final class n91 {
    public static ug1 a;

    /** The trace-section name, cut to the 127 characters Trace accepts. */
    public static String U(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
