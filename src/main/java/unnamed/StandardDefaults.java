/*
 * Holds foundation's default BringIntoViewSpec in one constant, fetched once at class
 * initialisation.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Foundation's default BringIntoViewSpec. */
public final class StandardDefaults {
    public static final BringIntoViewSpec DEFAULT = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}
