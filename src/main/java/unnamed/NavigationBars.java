// NavigationBars.bottomBar(tab, onTab, onAction, dark, hazeState, modifier): the app's bottom bar (BottomBar.kt).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationBars {
    public static void bottomBar(int selectedTab, Function onTabSelected, Function0 onAction, boolean dark, LayerState hazeState,
            ModifierBuilder modifier, Composer composer, int changed) {
        BottomBarKt.AppBottomBar(selectedTab, onTabSelected::invoke, dark, modifier.modifier(), composer.real, 0);
        composer.sync();
    }
}
