// DocumentNode: the unidentified document-tree node base TextChild extends.
package unnamed;

public abstract class DocumentNode {
}
