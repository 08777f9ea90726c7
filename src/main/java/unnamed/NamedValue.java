/*
 * Holds a name and an attached value in final fields that the constructor sets once.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final AttachedValue value;

    public NamedValue(String name, AttachedValue value) {
        SuspendHelpers.checkNotNull(name);
        this.name = name;
        this.value = value;
    }
}
