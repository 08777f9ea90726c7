// The comparators of the minified code by kind: 11 orders okio's zip entries by path (UtilHelpers.kt's buildEntryTree, a library body no
// app job reaches).
package unnamed;

public final class lw2 implements java.util.Comparator {
    public final int kind;

    public lw2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
