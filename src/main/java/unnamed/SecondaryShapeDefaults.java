// The second static CompositionLocal whose default factory is ConfigValueSupplier kind 15 (it reads it as ShapeDefaults is read by kind 8); nothing provides or consumes it.
package unnamed;

public abstract class SecondaryShapeDefaults {
    public static final DeferredValueBuilder DEFAULT_SHAPE = new DeferredValueBuilder(new ConfigValueSupplier(15));
}
