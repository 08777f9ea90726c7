// An option of the picker list (ListItemLambda; the name AssetCategory it was read by is the asset entity's): its key, which the list compares
// with the selected one, and the label its row shows.
package unnamed;

public final class ListOption {
    public final String key;
    public final String label;

    public ListOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
