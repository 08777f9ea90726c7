// SkippableItem as LambdaWrapper case 9 (a library body no app job reaches) calls it.
package unnamed;

public final class ItemHost {
    public static void content(ListItemSource source, Object stateHolder, int index, Object key, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("the real LazyList composes its items");
    }
}
