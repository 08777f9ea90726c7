/*
 * Visitor that gathers entries into one children list. containsSource walks a ChildInfo tree
 * depth-first for a given Marker and records one entry per level on the path, innermost first,
 * while addString records plain strings. finish passes only the collected strings, in order, to
 * the subclass's onStrings.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChildSourceCollector implements SourceVisitor {
    public final ArrayList children;

    /**
     * Both branches build an empty list, so the argument changes nothing.
     */
    public ChildSourceCollector(int i) {
        switch (i) {
            case 1:
                this.children = new ArrayList();
                return;
            default:
                this.children = new ArrayList();
                return;
        }
    }

    /**
     * Returns true when obj sits as a Marker in this node's children or in any nested ChildInfo. A
     * node with null children counts as found and gets an entry carrying i, while each enclosing
     * level gets 0.
     */
    public boolean containsSource(int i, ChildInfo childInfo, Object obj) {
        ArrayList arrayList = childInfo.children;
        if (arrayList == null) {
            addEntry(i, childInfo, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (!(obj2 instanceof Marker)) {
                if (obj2 instanceof ChildInfo) {
                    if (containsSource(i, (ChildInfo) obj2, obj)) {
                        addEntry(0, childInfo, obj2);
                        return true;
                    }
                } else {
                    // A child that is neither Marker nor ChildInfo is reported and ends the whole
                    // search with false.
                    Diagnostics.report(obj2, "Unexpected child source info ");
                    return false;
                }
            } else if (obj2 == obj) {
                addEntry(0, childInfo, obj2);
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.SourceVisitor
    public void finish() {
        ArrayList strings = new ArrayList();
        for (Object child : this.children) {
            if (child instanceof String) {
                strings.add(child);
            }
        }
        onStrings((String[]) strings.toArray(new String[0]));
    }

    /**
     * Only i is kept; childInfo and obj are ignored, and the key is not a String, so finish drops
     * it.
     */
    public void addEntry(int i, ChildInfo childInfo, Object obj) {
        this.children.add(new StackTraceFrameKey(i, null, null));
    }

    @Override // unnamed.SourceVisitor
    public void onEnter(Node node, Scope scope) {
    }

    @Override // unnamed.SourceVisitor
    public SourceResult onChild(Node node) {
        return null;
    }

    @Override // unnamed.SourceVisitor
    public void addString(Object obj) {
        if (obj instanceof String) {
            this.children.add(obj);
        }
    }

    public void addIfMatches(int i, Object obj, ChildInfo childInfo, Object obj2) {
        // Adds an entry only when obj matches the ComposerEmpty.EMPTY sentinel.
        if (Intrinsics.areEqual(obj, ComposerEmpty.EMPTY)) {
            addEntry(i, childInfo, null);
        }
    }

    @Override // unnamed.SourceVisitor
    public void onEvent(Event event) {
    }

    public abstract void onStrings(String[] strArr);
}
