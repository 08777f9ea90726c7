// DefaultStyle: the unidentified style DefaultsHolder3 builds from DefaultStyles.base.
package unnamed;

public final class DefaultStyle {
    public final Object base;

    public DefaultStyle(Object base) {
        this.base = base;
    }
}
