// foundation's ClickableNode (AbstractClickableNode.update: interaction source, indication, label, enabled, role, onClick; its child node) for the element copy StateNodeElement; no app job reaches it.
package unnamed;

public final class StateNode extends CallbackBase {
    public Action onClick;
    public PositionKey interactionSource;
    public Object indicationNodeFactory;
    public boolean enabled = true;
    public String onClickLabel;
    public Role role;
    public CallbackBase childNode;

    public StateNode(Action onClick, PositionKey interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    public void updateNode(PositionKey interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
