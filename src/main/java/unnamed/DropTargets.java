// DropTargets.findIndex: the drop target under an x position; the first commit holds no body for it and no app job reaches it.
package unnamed;

public final class DropTargets {
    public static Integer findIndex(java.util.ArrayList targets, java.util.ArrayList payloads, DropLayout layout, float x) {
        throw new UnsupportedOperationException("DropTargets.findIndex: no body in the first commit");
    }
}
