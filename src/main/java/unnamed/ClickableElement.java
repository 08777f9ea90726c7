// androidx.compose.foundation.ClickableElement (enabled, interaction source, indication node factory, the click on a null indication, role, onClick) for the clickable copy OverlayComposable; no app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ElementBase {
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public final Role role;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, InteractionSource interactionSource, Object indicationNodeFactory, boolean useLocalIndication, Role role, Function0 onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public CallbackBase create() {
        throw new UnsupportedOperationException("the real clickable runs instead");
    }

    @Override
    public void update(CallbackBase node) {
        throw new UnsupportedOperationException("the real clickable runs instead");
    }
}
