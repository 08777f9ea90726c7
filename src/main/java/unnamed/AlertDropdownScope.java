// material3 ExposedDropdownMenuBoxScope as the alert sheet's dropdown content (ScreenLambda case 9) receives it (SwitchComponent): the anchor's
// settings that ContentLambda2 case 14 reads (the box's menuAnchor modifier, enabled, a click that toggles the menu) and the box's menu.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlertDropdownScope extends SwitchComponent {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;

    public AlertDropdownScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real, boolean expanded, Function1 onExpandedChange) {
        this.real = real;
        this.style = new ModifierAdapter(AlertSettingsPartsKt.dropdownAnchorOf(real));
        this.enabled = true;
        this.onClick = () -> onExpandedChange.invoke(!expanded);
    }

    @Override
    public void Switch(boolean expanded, Function0 onDismissRequest, ModifierBuilder modifier, Object scrollState, boolean matchTextFieldWidth,
            vc1 shape, long containerColor, float tonalElevation, ComposableLambdaAdapter content, Composer composer, int changed, int changed1) {
        AlertSettingsPartsKt.AppDropdownMenu(real, expanded, onDismissRequest, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), content,
                composer.real, 0);
        composer.sync();
    }
}
