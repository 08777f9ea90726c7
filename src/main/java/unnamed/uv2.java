// uv2: the unidentified receiver SequentialStepCoroutine's lambda is invoked on (not a CoroutineScope).
package unnamed;

public interface uv2 {
}
