// The ComposeUiNode factory type (Function0<ComposeUiNode>) under the name the ledger's files hold it by; n60 extends it.
// kotlin.jvm.functions.Function0<ComposeUiNode>: the node factory under the name the silver calculator's form holds it by; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
