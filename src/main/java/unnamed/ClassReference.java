// kotlin-reflect's class literal value (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them): its class id.
package unnamed;

public interface ClassReference {
    Object getId();
}
