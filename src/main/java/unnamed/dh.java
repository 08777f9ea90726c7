// androidx.compose.runtime.Applier under its minified name, as the change-list operations (ChildRequestRouter, DefaultGroupMover) take it.
package unnamed;

public interface dh extends NodeApplier {
}
