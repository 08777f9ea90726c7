package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** The BringIntoViewSpec foundation takes on leanback devices (PivotBringIntoViewSpec); here the default one stands for it. */
public final class LeanbackDefaults {
    public static final BringIntoViewSpec DEFAULT = StandardDefaults.DEFAULT;
}
