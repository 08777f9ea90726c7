/*
 * Defines one shared, non-exported visibility named private_to_this, with a label that adds a
 * private-to-this comment after the word private.
 */
package unnamed;

public final class PrivateVisibility extends Visibility {
    public static final PrivateVisibility INSTANCE = new PrivateVisibility("private_to_this", false);

    public PrivateVisibility(String name, boolean isExported) {
        super(name, isExported);
    }

    @Override
    public final String getLabel() {
        return "private/*private to this*/";
    }
}
