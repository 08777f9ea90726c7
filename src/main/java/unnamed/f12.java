// The restart block of foundation's LazyLayoutPinnableItem copied in UtilHelpers.kt (pinnableItem): calls it again with the arguments of
// the first call.
package unnamed;

public final class f12 implements n61 {
    public final Object key;
    public final int index;
    public final g12 pinnedItemList;
    public final ComposableLambdaAdapter content;
    public final int $changed;

    public f12(Object key, int index, g12 pinnedItemList, ComposableLambdaAdapter content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UtilHelpers.pinnableItem(key, index, pinnedItemList, content, (Composer) composer, ChangedFlags.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
