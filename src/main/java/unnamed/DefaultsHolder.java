/*
 * Holds one static mf2 built with argument 0 when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final mf2 defaults = new mf2(0);
}
