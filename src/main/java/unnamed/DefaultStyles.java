// DefaultStyles: the holder of the base DefaultsHolder3's style starts from; the first commit holds no value for it.
package unnamed;

public final class DefaultStyles {
    public static final Object base = null;
}
