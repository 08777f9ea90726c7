// An option of the picker list (ListItemLambda; the name AssetCategory it was read by is the asset entity's): its key, which the list compares with the selected one.
package unnamed;

public final class ListOption {
    public final String key;

    public ListOption(String key) {
        this.key = key;
    }
}
