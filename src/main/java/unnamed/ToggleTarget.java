// foundation's TextLayoutResultProxy, the laid-out text the CoreTextField focus handler copy ToggleAction brings into view; no app job reaches it.
package unnamed;

public final class ToggleTarget {
}
