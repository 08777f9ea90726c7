// androidx.compose.ui.geometry.Offset (packed) as DispatchingLambda cases 9 and 17 read it.
package unnamed;

public final class fl2 {
    public final long a;

    public fl2(long a) {
        this.a = a;
    }
}
