/*
 * Immutable pair of an int index and an n61 content value, both set once by the constructor.
 */
package unnamed;

public final class IndexedContent {
    public final n61 content;
    public final int index;

    public IndexedContent(int index, n61 content) {
        this.index = index;
        this.content = content;
    }
}
