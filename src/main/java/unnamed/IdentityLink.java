// Connector.identity under the name TransitionTable keeps it by (IdentityOffsetModifier is the first commit's copy): the colour is left as it is.
package unnamed;

public final class IdentityLink extends OffsetTransform {
    public IdentityLink(Endpoint source, Endpoint destination, int renderIntent) {
        super(source, destination, renderIntent);
    }

    @Override
    public long transform(long color) {
        return new IdentityOffsetModifier(source, destination, renderIntent).transform(color);
    }
}
