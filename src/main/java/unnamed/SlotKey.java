// The ComposeUiNode constructor (a Function0) under the name the wallet's cards hold it by (UINODE_FACTORYTYPE); n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
