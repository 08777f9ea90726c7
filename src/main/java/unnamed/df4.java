// kotlin-reflect's ValueDescriptor / VariableDescriptor (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): e is its type.
package unnamed;

public interface df4 extends gg0 {
    xw1 e();
}
