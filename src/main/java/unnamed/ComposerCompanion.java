// ComposerCompanion.EMPTY: Composer.Empty (n50.a) under the name the price-target editor uses.
package unnamed;

public final class ComposerCompanion {
    public static final zo3 EMPTY = n50.a;
}
