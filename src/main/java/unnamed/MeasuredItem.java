// androidx.compose.foundation.lazy.LazyListMeasuredItem, the item the prefetch helper LayoutSlot holds; no app job reaches it.
package unnamed;

public class MeasuredItem {
}
