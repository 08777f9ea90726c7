// ActionButtons.iconButton: material3 IconButton (M3_ICONBUTTON) under the name SwitchLambda3's gold-type header uses; its mask (30) defaults all but onClick and content.
package unnamed;

public final class ActionButtons {
    public static void iconButton(Action onClick, ModifierBuilder modifier, boolean enabled, Object colors, i40 content, Composer composer, int changed,
            int defaults) {
        LayoutKeys.iconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }
}
