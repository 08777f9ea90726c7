// The ComposeUiNode setter type (a Function2) under the name TitleContent uses; q extends it.
package unnamed;

public interface NodeUpdate extends PositionKey {
}
