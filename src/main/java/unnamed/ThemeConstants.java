package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose CompositionLocals under minified names. */
public final class ThemeConstants {
    /** LocalContext. */
    public static final ProvidableCompositionLocal CONTEXT_KEY = AndroidCompositionLocals_androidKt.getLocalContext();
}
