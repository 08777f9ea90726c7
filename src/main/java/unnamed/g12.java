// androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (foundation's LazyLayoutPinnableItem copied in UtilHelpers.kt, a library body no app job reaches; the real lazy layouts run instead).
package unnamed;

public final class g12 {
}
