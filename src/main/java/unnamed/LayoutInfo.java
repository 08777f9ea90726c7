// androidx.compose.foundation.lazy.LazyListLayoutInfo (visibleItemsInfo) as the prefetch helper LayoutSlot reads it; no app job reaches it.
package unnamed;

import java.util.List;

public class LayoutInfo {
    public List visibleItems;
}
