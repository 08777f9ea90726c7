// bh3.a: androidx.compose.runtime EmptyScatterSet.
package unnamed;

public final class bh3 {
    public static final kg2 a = new kg2();
}
