// n91.a: the cached Icons.Filled.Lock vector, built on first use.
package unnamed;

public final class n91 {
    public static ug1 a;
}
