// androidx.compose.ui.graphics.vector.PathNode (a sealed class) as the app's code makes its nodes: wraps the real node; ImageVectorBuilder.addPath unwraps it.
package unnamed;

public class PathNodeRef {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public PathNodeRef(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }
}
