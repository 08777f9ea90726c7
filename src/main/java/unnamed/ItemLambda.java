package unnamed;

/** The price card's click (ItemContentLambda, kind 3): hands the item to the list's callback. */
public final class ItemLambda implements y51 {
    public final int kind;
    public final Callback onClick;
    public final Object item;

    public ItemLambda(int kind, Callback onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
