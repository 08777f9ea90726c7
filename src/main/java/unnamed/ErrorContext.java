// androidx.compose.runtime.changelist.OperationErrorContext as the change-list operation GroupMover takes it; do2 is its minified name.
package unnamed;

public interface ErrorContext {
}
