// androidx.compose.runtime.collection.MutableVector (a its content, c its size) as BackgroundActionTask case 6 (a library body no app job reaches) reads it.
package unnamed;

public final class sg2 {
    public Object[] a = new Object[0];
    public int c;
}
