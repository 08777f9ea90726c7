/*
 * Wraps a delegate fp3 with a kind: kind 0 makes k0 return false and every other kind makes it
 * true. u0 rewraps a new delegate, collapsing any nonzero kind to 1.
 */
package unnamed;

public final class ConditionalType extends dk0 {
    public final int kind;

    public ConditionalType(fp3 delegate, int kind) {
        super(delegate);
        this.kind = kind;
    }

    @Override
    public final boolean k0() {
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final ck0 u0(fp3 delegate) {
        switch (kind) {
            case 0:
                return new ConditionalType(delegate, 0);
            default:
                return new ConditionalType(delegate, 1);
        }
    }
}
