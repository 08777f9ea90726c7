/*
 * Trie of KeyTrieNode levels keyed by the ints entry.a(position) for positions n through n2.
 * insert walks one level per position, creating missing children with capacity 1, and stores the
 * entry on the deepest node.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyTrieNode {
    public final SparseArray<KeyTrieNode> children;
    public gb4 value;

    public final void insert(gb4 entry, int n, int n2) {
        final int key = entry.a(n);
        final SparseArray<KeyTrieNode> children = this.children;
        KeyTrieNode node;
        if (children == null) {
            node = null;
        } else {
            node = children.get(key);
        }
        if (node == null) {
            node = new KeyTrieNode(1);
            children.put(entry.a(n), node);
        }
        if (n2 > n) {
            // While positions remain, recurse one level deeper. For example, insert(e, 0, 2)
            // visits the children keyed by e.a(0), e.a(1) and e.a(2) and sets value on the third
            // one.
            node.insert(entry, n + 1, n2);
            return;
        }
        // A later entry that reaches the same key path replaces the earlier value here.
        node.value = entry;
    }

    public KeyTrieNode(int n) {
        this.children = new SparseArray<KeyTrieNode>(n);
    }
}
