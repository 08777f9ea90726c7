// androidx.compose.runtime.changelist.OperationArgContainer (the OpIterator) under the name GroupMover reads its int argument by.
package unnamed;

public interface OperationArgs {
    int intArg(int parameter);
}
