/*
 * Holds a singleton instance and a shared DefaultStyle built from DefaultStyles.base.
 */
package unnamed;

public final class DefaultsHolder3 {
    public static final DefaultsHolder3 INSTANCE = new DefaultsHolder3();
    public static final DefaultStyle defaultStyle = new DefaultStyle(DefaultStyles.base);
}
