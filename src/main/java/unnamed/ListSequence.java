// Iterable.asSequence() (kind 1) as the screens make it: a kotlin Sequence over a list.
package unnamed;

import java.util.Iterator;

public class ListSequence implements kotlin.sequences.Sequence {
    public final Iterable items;
    public final int kind;

    public ListSequence(Iterable items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
