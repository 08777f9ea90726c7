// qa3: the unidentified owner of the suspend function a whose continuation is ContinuationState (the piece that was ContinuationState.2).
package unnamed;

public interface qa3 {
    Object a(kotlin.coroutines.Continuation continuation);
}
