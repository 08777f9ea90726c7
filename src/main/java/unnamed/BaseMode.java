// kotlin-reflect's Visibility under the name the copy InheritedMode extends (Visibility is its fuller name).
package unnamed;

public abstract class BaseMode extends Visibility {
    public BaseMode(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
