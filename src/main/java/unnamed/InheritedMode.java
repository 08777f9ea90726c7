/*
 * Supplies one shared instance, INHERITED, built with the name "inherited" and false.
 */
package unnamed;

public final class InheritedMode extends BaseMode {
    public static final InheritedMode INHERITED = new InheritedMode("inherited", false);

    public InheritedMode(String str, boolean z) {
        super(str, z);
    }
}
