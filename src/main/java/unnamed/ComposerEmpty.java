// ComposerEmpty.EMPTY: Composer.Empty (n50.a) under the name LambdaWrapper uses.
package unnamed;

public final class ComposerEmpty {
    public static final SlotObject EMPTY = n50.a;
}
