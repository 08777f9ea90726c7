// A ComposeUiNode setter (a Function2) under the name the main shell uses; q extends it.
package unnamed;

public interface PositionKey extends kotlin.jvm.functions.Function2 {
}
