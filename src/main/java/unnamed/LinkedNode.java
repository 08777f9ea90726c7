// LinkedNode: androidx.arch.core's SafeIterableMap.Entry as ListNodeIterator walks it (its links are package-private in the real one).
package unnamed;

public class LinkedNode {
    public LinkedNode next;
    public LinkedNode previous;
}
