// The pointer changes by id (LongSparseArray<PointerInputChange>) that HandlerRegistry dispatches.
package unnamed;

public interface PointerChangeMap {
}
