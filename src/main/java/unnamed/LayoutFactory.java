/*
 * Supplies one shared vf2 built with argument 0, and a factory that creates a new vf2 with the
 * no-argument constructor on every call.
 */
package unnamed;

public abstract class LayoutFactory {
    public static final vf2 DEFAULT_LAYOUT;

    static {
        DEFAULT_LAYOUT = new vf2(0);
    }

    public static final vf2 createLayout() {
        return new vf2();
    }
}
