/*
 * Walks linked nodes from a start cursor through a sentinel that is itself returned last. It
 * follows next links when direction is 0 and previous links otherwise. As a removal observer it
 * keeps the cursor and sentinel valid when nodes are removed during the walk, and a null cursor
 * marks the end.
 */
package unnamed;

import java.util.Iterator;

public final class ListNodeIterator extends RemovalObserver implements Iterator {
    public final int direction;
    public LinkedNode sentinel;
    public LinkedNode cursor;

    public ListNodeIterator(LinkedNode cursor, LinkedNode sentinel, int i) {
        super();
        this.direction = i;
        this.sentinel = sentinel;
        this.cursor = cursor;
    }

    @Override
    public final void onRemoved(LinkedNode node) {
        // Removing a node that is both the cursor and the end means nothing is left to visit, so
        // the iteration ends.
        if (this.sentinel == node && node == this.cursor) {
            this.cursor = null;
            this.sentinel = null;
        }
        LinkedNode sentinel = this.sentinel;
        if (sentinel == node) {
            // The end moves one step back against the iteration direction.
            LinkedNode previous;
            switch (this.direction) {
                case 0:
                    previous = sentinel.previous;
                    break;
                default:
                    previous = sentinel.next;
                    break;
            }
            this.sentinel = previous;
        }
        // A removed cursor advances just as next would, or becomes null if it was the end.
        LinkedNode cursor = this.cursor;
        if (cursor == node) {
            LinkedNode end = this.sentinel;
            this.cursor = cursor != end && end != null ? nextNode(cursor) : null;
        }
    }

    public final LinkedNode nextNode(LinkedNode node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor != null;
    }

    @Override
    public final Object next() {
        // Example with A, B and C linked forward, cursor A and sentinel C: next returns A, then B,
        // then C, and returning C sets the cursor to null so hasNext turns false.
        LinkedNode current = this.cursor;
        LinkedNode end = this.sentinel;
        this.cursor = current != end && end != null ? nextNode(current) : null;
        return current;
    }
}
