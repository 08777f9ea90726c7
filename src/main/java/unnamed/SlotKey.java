// The ComposeUiNode constructor (a Function0) under the name the time-axis row uses; n60 extends it.
// kotlin.jvm.functions.Function0<ComposeUiNode>: the node factory under the name the silver calculator's form holds it by; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
