// Arrangement.spacedBy(space) (nh, with its alignment lambda jh) under the name the screens make it by.
package unnamed;

public final class BorderShape {
    public final nh arrangement;

    public BorderShape(float space, jh alignment) {
        this.arrangement = new nh(space, alignment);
    }

    // SwitchLambda3
    /** spacedBy(space) with the first commit's Start-alignment lambda (ContentSwitchLambda 0, 1): the real spacedBy supplies its own, as for jh. */
    public BorderShape(float space, TwoArgFunction alignment) {
        this(space, new jh(1));
    }
}
