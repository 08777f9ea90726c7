// androidx.compose.ui.graphics.layer.GraphicsLayer as DispatchingLambda case 14 (a library body no app job reaches) uses it.
package unnamed;

public final class r91 {
    public t91 a;

    public void g(long size) {
        throw new UnsupportedOperationException("Haze is a stand-in without blur");
    }
}
