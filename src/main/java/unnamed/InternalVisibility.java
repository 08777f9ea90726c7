/*
 * A VisibilityKind singleton named "internal" whose flag is false.
 */
package unnamed;

public final class InternalVisibility extends VisibilityKind {

    public static final InternalVisibility INTERNAL = new InternalVisibility("internal", false);

    public InternalVisibility(String name, boolean flag) {
        super(name, flag);
    }
}
