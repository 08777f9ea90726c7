// The slot-data visitor's pending list (LambdaWrapper case 2, a library body no app job reaches).
package unnamed;

public final class ItemList {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

    public void track(ItemEvent event) {
        throw new UnsupportedOperationException("the real Compose runtime reads its own slot table");
    }
}
