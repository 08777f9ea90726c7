/*
 * Exposes Compose's Context and View composition locals as static fields, read once when the class
 * loads.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** x8.b: LocalContext; x8.f: LocalView. */
public final class x8 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();
}
