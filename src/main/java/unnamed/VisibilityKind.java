// kotlin-reflect's Visibility under the name the copy InternalVisibility extends (Visibility is its fuller name).
package unnamed;

public abstract class VisibilityKind extends Visibility {
    public VisibilityKind(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
