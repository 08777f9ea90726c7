package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** ap: Box(modifier) (a) and the Box measure policy maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (d). */
public final class ap {
    public static void a(ModifierAdapter modifier, Composer composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
        composer.sync();
    }

    public static mb2 d(ln alignment, boolean propagateMinConstraints) {
        return new mb2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
