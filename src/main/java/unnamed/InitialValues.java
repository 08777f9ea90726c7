// WindowRecomposerFactory.LifecycleAware, the value StateHolder's shared reference (WindowRecomposerPolicy.factory) starts at.
package unnamed;

import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class InitialValues {
    public static final WindowRecomposerFactory DEFAULT = WindowRecomposerFactory.Companion.getLifecycleAware();
}
