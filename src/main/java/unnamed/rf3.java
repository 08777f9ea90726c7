// androidx.compose.runtime.saveable SaverScope as DispatchingLambda case 8 (a library body no app job reaches) reads it.
package unnamed;

public final class rf3 {
    public uf3 b;
}
