// A delegatable Modifier.Node (the overscroll effect's node) as the scrolling container copy DirectionalNode delegates to it; no app job reaches it.
package unnamed;

public interface AttachableNode {
}
