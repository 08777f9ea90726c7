// androidx.compose.runtime.collection.MutableVector (count, content) as LambdaWrapper's library bodies (cases 10 and 18, no app job reaches them) read it.
package unnamed;

public final class SimpleVector {
    public int count;
    public Object[] content = new Object[0];

    public void append(Object element) {
        if (count == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, count * 2));
        }
        content[count++] = element;
    }
}
