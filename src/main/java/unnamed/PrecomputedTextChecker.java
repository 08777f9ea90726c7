/*
 * A matcher that treats a character sequence as precomputed only when it is an Android
 * PrecomputedText instance.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends CharSequenceMatcher {
    public PrecomputedTextChecker(int i) {
        super(i);
    }

    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
