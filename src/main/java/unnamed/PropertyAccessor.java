// kotlin-reflect's KPropertyImpl.Accessor (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them): its property, whether bound, its accessor descriptor.
package unnamed;

public abstract class PropertyAccessor {
    public abstract PropertyImpl getProperty();

    public abstract boolean isBound();

    public abstract ku getAccessorDescriptor();
}
