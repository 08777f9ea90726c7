// The text toolbar's pending-action holder around its first action (SelectionToolbar.pendingActions); no app job reaches it.
package unnamed;

public final class ActionQueue {
    public final ToolbarAction action;

    public ActionQueue(ToolbarAction action) {
        this.action = action;
    }
}
