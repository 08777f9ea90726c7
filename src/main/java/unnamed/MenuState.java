// The text toolbar's shown menu state (SelectionToolbar.menuState); no app job reaches it.
package unnamed;

public final class MenuState {
}
