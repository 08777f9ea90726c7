// The block the text toolbar runs under its lock (SelectionToolbar.runLocked); no app job reaches it.
package unnamed;

public interface SelectionBlock {
}
