package unnamed;

/** The scope a three-argument composable lambda (TextLabelFunction) receives first; its identity is not yet known. */
public interface FlowItemScope {
}
