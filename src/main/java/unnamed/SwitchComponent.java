// material3 ExposedDropdownMenuBoxScope as ScreenLambda case 9 receives it: the anchor settings (Trade, which ContentLambda2 case 14 reads)
// and the dropdown menu (expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
// content) that the box's scope composes; no built code hands one in.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SwitchComponent extends Trade {
    public abstract void Switch(boolean expanded, Function0 onDismissRequest, ModifierBuilder modifier, Object scrollState, boolean matchTextFieldWidth,
            vc1 shape, long containerColor, float tonalElevation, ComposableLambdaAdapter content, Composer composer, int changed, int changed1);
}
