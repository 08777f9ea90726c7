// androidx.compose.runtime.Applier as the change-list operation GroupMover takes it; dh is its minified name.
package unnamed;

public interface NodeApplier {
}
