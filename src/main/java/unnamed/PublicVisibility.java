/*
 * Visibility subclass whose single shared instance is named public and has its boolean flag set to
 * true.
 */
package unnamed;

public final class PublicVisibility extends Visibility {
    public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);

    public PublicVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
