// androidx.compose.ui.graphics.colorspace.Connector (source, destination, render intent) under the name IdentityOffsetModifier extends:
// transform converts a packed colour of the source space into the destination space through the real connector.
package unnamed;

public class OffsetTransform {
    public final Endpoint source;
    public final Endpoint destination;
    public final int renderIntent;

    public OffsetTransform(Endpoint source, Endpoint destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public long transform(long color) {
        return ColorValues.connect(source.real, destination.real, renderIntent, color);
    }
}
