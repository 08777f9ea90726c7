// Connector(source, destination, intent) under the name TransitionTable builds its Srgb/Oklab connectors by.
package unnamed;

public final class Link extends OffsetTransform {
    public Link(Endpoint source, Endpoint destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
