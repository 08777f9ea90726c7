// Composer.Empty under the name ComposeContentLambda uses (n50.a, as the Composer adapter hands it back).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = (EmptyMarker) n50.a;

    // TransactionRow
    public static final SlotMarker EMPTY = n50.a;
}
