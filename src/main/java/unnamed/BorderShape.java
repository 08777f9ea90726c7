// Arrangement.spacedBy(space) (nh, with its alignment lambda jh) under the name the screens make it by.
package unnamed;

public final class BorderShape {
    public final nh arrangement;

    public BorderShape(float space, jh alignment) {
        this.arrangement = new nh(space, alignment);
    }

    // TransactionRow
    /** The alignment lambda under its other name (ContentSwitchLambda 0/1); the real spacedBy supplies its own. */
    public BorderShape(float space, TwoArgFunction alignment) {
        this.arrangement = new nh(space);
    }
}
