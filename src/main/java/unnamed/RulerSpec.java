/*
 * Describes four rulers (start and end, outer and inner) that are either combined from several
 * child specs or named by a string. mode records which constructor ran and decides how toString
 * reads the payload.
 */
package unnamed;

import java.io.Serializable;
import kotlin.collections.ArraysKt;

public final class RulerSpec {
    public final IndexedContent endInner;
    public final IndexedContent endOuter;
    public final IndexedContent startInner;
    public final IndexedContent startOuter;
    public final Serializable payload;
    public final int mode;

    /**
     * Each ruler is built from the same ruler of every child, read through the getters, so each
     * child must already be constructed. An empty array yields rulers that combine nothing.
     */
    public RulerSpec(RulerSpec[] specs) {
        mode = 0;
        payload = specs;
        int size = specs.length;
        IndexedContent[] rulers = new IndexedContent[size];
        for (int i = 0; i < size; ++i) {
            rulers[i] = ((RulerSpec[]) payload)[i].getStartOuter();
        }
        // Outer rulers use Merged and inner ones use Flattened. The second argument is 0 for start
        // rulers and 1 for end rulers.
        Merged outerOp = new Merged(rulers, 0);
        // In both constructors, outer rulers get 1 as their first argument and inner rulers get 0.
        startOuter = new IndexedContent(1, outerOp);
        size = ((RulerSpec[]) payload).length;
        rulers = new IndexedContent[size];
        for (int i = 0; i < size; ++i) {
            rulers[i] = ((RulerSpec[]) payload)[i].getStartInner();
        }
        startInner = new IndexedContent(0, new Flattened(rulers, 0));
        size = ((RulerSpec[]) payload).length;
        rulers = new IndexedContent[size];
        for (int i = 0; i < size; ++i) {
            rulers[i] = ((RulerSpec[]) payload)[i].getEndOuter();
        }
        outerOp = new Merged(rulers, 1);
        endOuter = new IndexedContent(1, outerOp);
        size = ((RulerSpec[]) payload).length;
        rulers = new IndexedContent[size];
        for (int i = 0; i < size; ++i) {
            rulers[i] = ((RulerSpec[]) payload)[i].getEndInner();
        }
        endInner = new IndexedContent(0, new Flattened(rulers, 1));
    }
    public final IndexedContent getEndInner() {
        return endInner;
    }
    public final IndexedContent getStartOuter() {
        return startOuter;
    }
    public final IndexedContent getEndOuter() {
        return endOuter;
    }
    public final IndexedContent getStartInner() {
        return startInner;
    }
    @Override
    public final String toString() {
        // Mode 0 lists the children as innermostOf(a, b, ...). Mode 1 wraps the name as
        // RectRulers(name).
        switch (mode) {
            case 0:
                // A limit of -1 means no truncation, so every child is listed.
                return ArraysKt.joinToString(((RulerSpec[])payload), ", ", "innermostOf(", ")", -1, "...", null);
            default:
                return HashUtils.wrap(')', "RectRulers(", (String)payload);
        }
    }

    public RulerSpec(String s) {
        mode = 1;
        payload = s;
        // Named rulers carry no operation.
        startOuter = new IndexedContent(1, null);
        startInner = new IndexedContent(0, null);
        endOuter = new IndexedContent(1, null);
        endInner = new IndexedContent(0, null);
    }
}
