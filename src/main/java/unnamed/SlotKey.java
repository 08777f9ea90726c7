// The ComposeUiNode constructor (a Function0) under the name the time-axis row uses; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
