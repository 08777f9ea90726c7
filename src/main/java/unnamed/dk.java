// coil.compose.AsyncImagePainter.State (empty, loading, success, error) as StateUpdateCollector hands it to the painter.
package unnamed;

public abstract class dk {
}
