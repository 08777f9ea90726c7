// StatusBanners.StatusBanner: the app's status banner (APP_WIDGETS) as the value card calls it: icon, title, message and an action button.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatusBanners {
    public static void StatusBanner(Function0 onAction, ModifierBuilder modifier, String title, String message, String actionLabel, int icon,
            Composer composer, int changed, int defaults) {
        DashboardBridgeKt.AppStatusBanner(onAction, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), title, message, actionLabel, icon,
                composer.real, 0);
        composer.sync();
    }
}
