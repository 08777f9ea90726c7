// foundation's LazyListItemInfo (its size) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class LazyItemInfo {
    public int size;
}
