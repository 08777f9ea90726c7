// kotlin-reflect's DeserializedPropertyDescriptor (proto) (kotlin-reflect internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public abstract class DeserializedProperty implements c03 {
    public Object proto;
}
