// androidx.compose.runtime.saveable.SaveableStateRegistry as DispatchingLambda case 8 (listSaver, a library body no app job reaches) checks with it.
package unnamed;

public interface uf3 {
    boolean d(Object value);
}
