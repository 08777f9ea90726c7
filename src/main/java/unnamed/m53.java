// androidx.compose.runtime.Recomposer as DispatchingLambda case 13 (its apply observer, a library body no app job reaches) uses it; the real Recomposer runs.
package unnamed;

public final class m53 {
    public final Object c_2 = new Object();
    public kotlinx.coroutines.flow.StateFlow u;
    public kg2 h;

    public Object y() {
        throw new UnsupportedOperationException("the real Recomposer runs instead");
    }
}
