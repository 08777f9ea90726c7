// The ComposeUiNode factory type (Function0<ComposeUiNode>) under the name the ledger's files hold it by; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
