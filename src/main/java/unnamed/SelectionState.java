// What CoreTextField's selection semantics (ComposeLambda case 1, a library body no app job reaches) capture: the offset mapping,
// whether the field is editable, its value, its selection manager and its state.
package unnamed;

public final class SelectionState {
    public Trigger offsetMapping;
    public boolean editable;
    public EditorValue value;
    public y14 selectionManager;
    public LegacyTextFieldState textState;
}
