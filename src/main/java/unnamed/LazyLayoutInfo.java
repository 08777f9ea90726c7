// foundation's LazyListLayoutInfo (visible items, spacing) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class LazyLayoutInfo {
    public java.util.List visibleItems;
    public int itemSpacing;
}
