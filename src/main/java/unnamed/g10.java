// g10: collectionSizeOrDefault (P), tween (w0, with a $default mask),
// mutableListOf (S), the list read-only (J), onConsumedWindowInsetsChanged (o0), CardDefaults.cardColors(container) (K) and
// BorderStroke(width, color) (e) as the minified code calls them.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g10 {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int P(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static TweenSpec w0(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** g10.p: the app's switch row (checked, onCheckedChange), a material3 Switch; its restart lambda is PairAction kind 1. */
    public static void p(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1797437349);
        MaterialBridgeKt.AppSwitch(checked, onCheckedChange, composer.real, 0);
        composer.sync();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairAction(checked, onCheckedChange, changed, 1));
        }
    }

    // AccountListContent
    /** CardDefaults.cardColors(containerColor). */
    public static hw K(long containerColor, Composer composer, int changed) {
        hw colors = new hw(DashboardBridgeKt.appCardColors(containerColor, composer.real, 0));
        composer.sync();
        return colors;
    }

    /** BorderStroke(width.dp, color). */
    public static Border e(float width, long color) {
        return AppUtils.createStroke(width, color);
    }

    /** mutableListOf(). */
    public static java.util.ArrayList S() {
        return new java.util.ArrayList();
    }

    /** The list as a read-only list (its elements in order). */
    public static List J(List list) {
        return list;
    }

    /** Modifier.onConsumedWindowInsetsChanged(block) as material3's Scaffold copy (UtilHelpers.kt) calls it. */
    public static ModifierAdapter o0(ModifierAdapter modifier, Function1 block) {
        return new ModifierAdapter(androidx.compose.foundation.layout.WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(modifier.real, block));
    }

    // SwitchableLambda
    /** The theme's text colour (APP_THEME_ACC). */
    public static long a0(Composer composer) {
        return AppViews.primaryColor(composer);
    }

    /** The theme's divider colour (APP_THEME_ACC). */
    public static long d0(Composer composer) {
        return AppViews.dividerColor(composer);
    }

    /** A settings row's icon: the drawable resource (painterResource), untinted. */
    public static void m(int resId, int changed, Composer composer) {
        AlertSettingsPartsKt.SettingsRowIcon(resId, composer.real, 0);
        composer.sync();
    }

    /** One of the alert sound's options: chosen when the current mode is its key; a tap hands the key to onSelect. */
    public static void B(int changed, Composer composer, Function1 onSelect, String label, String key, String current) {
        AlertSettingsPartsKt.SoundOption(label, key, current, onSelect, composer.real, 0);
        composer.sync();
    }

    // BackgroundActionTask (case 7, a library body no app job reaches)
    /** coil's Dimension.toPx(scale) for the svg decoder. */
    public static float u0(coil3.size.Dimension dimension, yg3 scale) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
