// androidx.compose.runtime.collection.MutableVector as the pointer-input copy HandlerRegistry reads it: its content array, size and removeAt.
package unnamed;

public class HandlerList {
    public Object[] content;
    public int size;

    public HandlerList(Object[] content) {
        this.content = content;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
