// The Modifier.Node interface that LocalProvider (CompositionLocalConsumerModifierNode's copy) extends; it declares no members.
package unnamed;

public interface FunctionMarker {
}
