// ParentNode: the unidentified parent type of a document-tree ChildNode.
package unnamed;

public interface ParentNode {
}
