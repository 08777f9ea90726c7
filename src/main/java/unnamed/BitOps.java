// The persistent vector's index step (indexSegment): the 5 index bits of a trie level.
package unnamed;

public final class BitOps {
    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
