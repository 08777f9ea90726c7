// StepHandler: the unidentified handler SequentialStepCoroutine hands each step's runner call.
package unnamed;

public interface StepHandler {
}
