// The ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>, UINODE_SETTERTYPE) under the name SwitchLambda3 holds the key-hash setter by; q extends it.
package unnamed;

public interface Setter extends PositionKey {
}
