/*
 * Holds one shared DEFAULT_SHAPE, a DeferredValueBuilder over a ConfigValueSupplier built with 8.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final DeferredValueBuilder DEFAULT_SHAPE = new DeferredValueBuilder(new ConfigValueSupplier(8));
}
