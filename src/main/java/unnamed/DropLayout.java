// The drop targets' layout that ComposeContentLambda's pointer handler hands to DropTargets; no app job reaches it.
package unnamed;

public final class DropLayout {
}
