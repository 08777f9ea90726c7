// Composers.EMPTY: Composer.Empty (n50.a) under the name the screens use.
package unnamed;

public final class Composers {
    public static final EmptyKey EMPTY = n50.a;
}
