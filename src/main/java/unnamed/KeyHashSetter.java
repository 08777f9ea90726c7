// The ComposeUiNode composite-key-hash setter type (a Function2) under the name the screens use; q extends it.
package unnamed;

public interface KeyHashSetter extends PositionKey {
}
