// kotlin-reflect's KPropertyImpl (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them): signature, container, javaField (lazy), descriptor and bound receiver.
package unnamed;

public abstract class PropertyImpl {
    public String signature;
    public DeclarationContainer container;
    public hz1 javaField;

    public abstract c03 getDescriptor();

    public abstract Object getBoundReceiver();
}
