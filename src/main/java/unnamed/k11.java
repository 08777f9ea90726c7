// kotlinx.coroutines.flow.FlowCollector's emit with its continuation (typed Object: Kotlin would take a Continuation parameter for a suspend call), as the decompiled copies call it (RequestBodyTransformCoroutine kind 7) and implement it (StateUpdateCollector).
package unnamed;

public interface k11 {
    Object emit(Object value, Object completion);
}
