// CompositionKeys: currentCompositeKeyHash (dg0.v) and setOf under the names the main shell and the screens use.
package unnamed;

public final class CompositionKeys {
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static int currentKeyHash(Composer composer) {
        return dg0.v((w50) composer);
    }

    // ContentLambda2
    public static int currentCompositeKeyHash(Composer composer) {
        return currentKeyHash(composer);
    }

    // FilterChipContent
    /** The owner of the restart lambda FilterChipContent, which no file holds (files.tsv guesses a chip); no app job reaches it. */
    public static void FilterChip(ModifierBuilder modifier, ChipStyle colors, String label, AlignmentStrategy shape, ChipTextStyle textStyle,
            float elevation, InteractionState interactionSource, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }
}
