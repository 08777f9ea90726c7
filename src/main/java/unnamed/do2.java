// androidx.compose.runtime.changelist.OperationErrorContext under its minified name (ChildRequestRouter, DefaultGroupMover).
package unnamed;

public interface do2 extends ErrorContext {
}
