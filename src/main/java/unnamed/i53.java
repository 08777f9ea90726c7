// androidx.compose.runtime.RecomposeScopeImpl as DispatchingLambda case 2 (a library body no app job reaches) calls it (c: release).
package unnamed;

public interface i53 {
    void c();
}
