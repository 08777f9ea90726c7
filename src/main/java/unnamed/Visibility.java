// kotlin-reflect's Visibility (kotlin-reflect internals: the copies PublicVisibility, PrivateVisibility and VisibleDeclaration; nothing of
// the app reaches them): its name, whether it is public API, and the label it prints (the name unless a visibility says otherwise).
package unnamed;

public abstract class Visibility {
    public final String name;
    public final boolean isPublicAPI;

    public Visibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public String getLabel() {
        return name;
    }

    @Override
    public final String toString() {
        return getLabel();
    }
}
