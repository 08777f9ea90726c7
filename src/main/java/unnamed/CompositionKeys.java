// CompositionKeys: okio's checkOffsetAndCount under the name WrappedSink uses, and two library composables no app job reaches.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CompositionKeys {
    // FilterChipContent
    /** The owner of the restart lambda FilterChipContent, which no file holds (files.tsv guesses a chip); no app job reaches it. */
    public static void FilterChip(ModifierBuilder modifier, ChipStyle colors, String label, AlignmentStrategy shape, ChipTextStyle textStyle,
            float elevation, InteractionState interactionSource, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }

    // ScreenLambda
    public static final CompositionKeys instance = new CompositionKeys();

    /** An unidentified library's labelled switch as ScreenLambda case 4 (a library body no app job reaches) calls it. */
    public void labeledSwitch(String label, Boolean checked, FieldState state, Function3 content, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("an unidentified library composable; no app job reaches it");
    }

    // WrappedSink
    /** okio's checkOffsetAndCount (CompositionUtils'). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        CompositionUtils.checkOffsetAndCount(size, offset, byteCount);
    }
}
