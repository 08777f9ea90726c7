// The vertical gap (10 dp) MultiModeLambda's layout (kind 1) trims off the top and bottom of its child.
package unnamed;

public final class LabelPadding {
    public static final float VALUE = 10.0f;
}
