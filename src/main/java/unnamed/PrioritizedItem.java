/*
 * Pairs an ItemContent with an integer order and a flag. Items sort ascending by order alone.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int order;
    public final ItemContent content;
    public final boolean flag;
    public PrioritizedItem(int order, ItemContent content, boolean flag) {
        this.order = order;
        this.content = content;
        this.flag = flag;
    }
    @Override
    public final int compareTo(Object other) {
        PrioritizedItem prioritizedItem = (PrioritizedItem) other;
        // Negative when this order is lower; for example, 2 against 5 gives -3.
        return this.order - prioritizedItem.order;
    }
}
