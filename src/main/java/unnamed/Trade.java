// The clickable anchor's settings as ContentLambda2 case 14 reads them (its own modifier, enabled, the click and long-click actions, the accessibility label, state and action texts, the role); made by the dropdown-box scope (ScreenLambda case 9, not built), so minimal.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Trade {
    public ModifierBuilder style;
    public boolean enabled;
    public Function0 onClick;
    public Function0 onLongClick;
    public String label;
    public String stateDescription;
    public String actionLabel;
    public RoleValue role;
}
