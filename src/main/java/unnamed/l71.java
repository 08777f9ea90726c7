// l71.b: the cached Icons.Filled.Security vector, built on first use.
package unnamed;

public final class l71 {
    public static ug1 b;
}
