// kotlin.jvm.functions.Function0<ComposeUiNode>: the node factory (UINODE_FACTORYTYPE) under the name the silver calculator's form and the
// wallet's cards hold it by; n60 extends it.
package unnamed;

public interface SlotKey extends NodeFactory {
}
