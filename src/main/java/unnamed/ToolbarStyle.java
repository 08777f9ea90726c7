// The colours a dialog header (LambdaWrapper case 1) is drawn in: tint is its title's and its close icon's colour.
package unnamed;

public final class ToolbarStyle {
    public final long tint;

    public ToolbarStyle(long tint) {
        this.tint = tint;
    }
}
