/*
 * Builds one shared ThemeKey when the class loads, a DynamicLocal made from KeyDefaults(10), and
 * exposes it as defaultRenderer.
 */
package unnamed;

public abstract class DefaultRendererHolder {
    public static final ThemeKey defaultRenderer;

    static {
        KeyDefaults defaults = new KeyDefaults(10);
        defaultRenderer = new DynamicLocal(defaults);
    }
}
