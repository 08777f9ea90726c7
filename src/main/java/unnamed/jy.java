// kotlinx.coroutines.ChildHandle as DispatchingLambda case 15 (a library body no app job reaches) reads its parent.
package unnamed;

public interface jy {
    eo1 getParent();
}
