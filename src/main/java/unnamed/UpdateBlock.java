// A ComposeUiNode setter (a Function2) under the name the field editor uses; q extends it.
package unnamed;

public interface UpdateBlock extends PositionKey {
}
