// kotlin-reflect's descriptor Annotations (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public interface Annotations {
    boolean hasAnnotation(Object fqName);
}
