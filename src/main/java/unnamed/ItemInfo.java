// androidx.compose.foundation.lazy.LazyListItemInfo (index) as the prefetch helper LayoutSlot reads it; no app job reaches it.
package unnamed;

public class ItemInfo {
    public int index;
}
