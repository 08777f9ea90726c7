/*
 * Holds compose-ui's layout-direction composition local, wrapped once in a static ProvidableLocal.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** o60.n: LocalLayoutDirection. */
public final class o60 {
    public static final ProvidableLocal n = new ProvidableLocal(CompositionLocalsKt.getLocalLayoutDirection());
}
