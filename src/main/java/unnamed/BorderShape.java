// Arrangement.spacedBy(space) (nh, with its alignment lambda jh) under the name the screens make it by.
package unnamed;

public final class BorderShape {
    public final nh arrangement;

    public BorderShape(float space, jh alignment) {
        this.arrangement = new nh(space, alignment);
    }

    // ScreenLambda
    /** spacedBy(space) with its alignment lambda given as a merged lambda (ContentSwitchLambda 0, 1); the real spacedBy supplies its own. */
    public BorderShape(float space, kotlin.jvm.functions.Function2 alignment) {
        this.arrangement = new nh(space, new jh(1));
    }
}
