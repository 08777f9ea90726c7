/*
 * Offset transform whose transform returns its packed input unchanged. Construction only forwards
 * to the base class.
 */
package unnamed;

public final class IdentityOffsetModifier extends OffsetTransform {
    public IdentityOffsetModifier(Endpoint anchor, Endpoint anchor2, int i) {
        super(anchor, anchor2, i);
    }

    @Override // unnamed.OffsetTransform
    public final long transform(long j) {
        return j;
    }
}
