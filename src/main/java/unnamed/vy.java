// vy under its two meanings (one minified name, two R8 classes): foundation's SelectableInfo as the word-boundary lambda mj3 reads it
// (e its text layout result, b the anchor for an offset), and the Compose runtime's OperationArgContainer as the change-list operations
// (ChildRequestRouter, DefaultGroupMover) take it (f the object argument, OperationArgs' intArg the int one). No app job reaches them.
package unnamed;

public abstract class vy implements OperationArgs {
    public Object e;

    public abstract Object b(int offset);

    public abstract Object f(int parameter);
}
