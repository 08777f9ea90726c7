/*
 * Wraps columnMeasurePolicy in b20; arrangement.real must be an Arrangement.Vertical or the cast
 * throws ClassCastException, and the composer syncs afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** a20.a: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class a20 {
    public static b20 a(nh arrangement, jn alignment, Composer composer, int changed) {
        b20 policy = new b20(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
