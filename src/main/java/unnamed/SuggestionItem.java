// foundation's TextContextMenuItem (label, click, icon, key) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class SuggestionItem {
    public SuggestionItem(String label, OpenAppAction onClick, int icon, IndexKey key) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
