// ChildNode: the unidentified document-tree child type TextChild implements.
package unnamed;

public interface ChildNode {
    ParentNode getParent();
}
