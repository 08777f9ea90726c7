// androidx.compose.ui.input.pointer.PointerInputChange as DispatchingLambda cases 9 and 17 (library bodies no app job reaches) see it (a: consume).
package unnamed;

public interface fv2 {
    void a();
}
