/*
 * Exposes one of two sources through BaseList, picked by kind: kind 0 reads the groups of a match
 * result held in a MatchResultHolder, and kind 1 wraps an existing List. Size and element reads go
 * straight to the source. For kind 0, index 0 through groupCount are readable and unmatched groups
 * come back as empty strings. The search methods for kind 0 turn away non-String arguments before
 * using BaseList's search. Kind 1 hands out IndexedListIterator over this list, and other kinds
 * use BaseList's iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GroupList extends BaseList {

    public final Object source;
    /**
     * 0 means source is a MatchResultHolder and 1 means it is a List; every overridden method
     * switches on this value.
     */
    public final int kind;

    @Override
    public int getSize() {
        switch (kind) {
            default:
                return ((List) source).size();
            case 0:
                // Adds one to groupCount so that indexes 0 through groupCount all map to group(i);
                // a groupCount of 2 gives size 3.
                return ((MatchResultHolder) source).matchResult.groupCount() + 1;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (kind) {
            default:
                return super.contains(obj);
            case 0:
                // A kind-0 list only ever holds Strings, so any other argument answers false
                // without a search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (kind) {
            default:
                // The index goes through ListIndexes.toSourceIndex with this list before the
                // wrapped list is read.
                return ((List) source).get(ListIndexes.toSourceIndex(i, this));
            case 0:
                String group = ((MatchResultHolder) source).matchResult.group(i);
                // A null group becomes "", so get never yields null for kind 0, and searching for
                // "" can match an unmatched group.
                return group == null ? "" : group;
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (kind) {
            default:
                return super.indexOf(obj);
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            default:
                return super.iterator();
            case 1:
                return new IndexedListIterator(this, 0);
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (kind) {
            default:
                return super.lastIndexOf(obj);
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            default:
                return super.listIterator();
            case 1:
                return new IndexedListIterator(this, 0);
        }
    }
    @Override
    public ListIterator listIterator(int i) {
        switch (kind) {
            default:
                return super.listIterator(i);
            case 1:
                return new IndexedListIterator(this, i);
        }
    }

    public GroupList(MatchResultHolder matchResultHolder) {
        super(0);
        this.kind = 0;
        this.source = matchResultHolder;
    }

    public GroupList(List list) {
        super(0);
        this.kind = 1;
        // getClass makes a null list throw NullPointerException here, at construction, rather than
        // on first use.
        list.getClass();
        this.source = list;
    }
}
