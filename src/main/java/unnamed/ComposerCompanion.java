// Composer.Companion.Empty (n50.a) under the name ScreenLambda reads it by.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyKey empty = n50.a;
}
