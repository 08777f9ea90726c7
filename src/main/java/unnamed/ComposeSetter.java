// The ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the name the performance page uses; q extends it.
package unnamed;

public interface ComposeSetter extends PositionKey {
}
