// Composer.Companion.Empty (n50.a) under the names ScreenLambda (empty) and the price-target editor (EMPTY) read it by.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyKey empty = n50.a;
    public static final zo3 EMPTY = n50.a;
}
