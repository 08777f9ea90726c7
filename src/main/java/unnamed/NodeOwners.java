// compose-ui's requireLayoutNode / requireOwner of a modifier node (compose-ui internals that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class NodeOwners {
    public static LayoutTreeNode requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public static Object requireOwner(Object node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
