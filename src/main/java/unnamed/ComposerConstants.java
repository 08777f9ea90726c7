// Composer.Empty (n50.a) under the name the budget summary and change indicator use.
package unnamed;

public final class ComposerConstants {
    public static final EmptyKey EMPTY = Composers.EMPTY;
}
