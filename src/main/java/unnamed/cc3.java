/*
 * Both overloads unwrap the arrangement and alignment, pass them to Compose's rowMeasurePolicy
 * with the caller's changed flags, sync the composer and wrap the result as dc3.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** cc3.a: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class cc3 {
    public static dc3 a(nh arrangement, kn alignment, Composer composer, int changed) {
        // The nh overload casts its held value to Arrangement.Horizontal, so a non-horizontal
        // arrangement fails here with ClassCastException.
        dc3 policy = new dc3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }

    // SwitchableLambda
    /** rowMeasurePolicy for an arrangement held as kh (Arrangement.Start). */
    public static dc3 a(kh arrangement, kn alignment, Composer composer, int changed) {
        dc3 policy = new dc3(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
