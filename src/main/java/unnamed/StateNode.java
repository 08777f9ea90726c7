// foundation's ClickableNode (AbstractClickableNode.update: interaction source, indication, label, enabled, role, onClick; its child node) for the element copy StateNodeElement; no app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateNode extends CallbackBase {
    public Function0 onClick;
    public Function2 interactionSource;
    public Object indicationNodeFactory;
    public boolean enabled = true;
    public String onClickLabel;
    public Role role;
    public CallbackBase childNode;

    public StateNode(Function0 onClick, Function2 interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    public void updateNode(Function2 interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
