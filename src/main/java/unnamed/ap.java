package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** ap.d: the Box measure policy maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class ap {
    public static mb2 d(ln alignment, boolean propagateMinConstraints) {
        return new mb2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
