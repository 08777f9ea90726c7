// The owner of the suspend function b(velocity) whose continuation is WaitContinuation (a settle after a drag).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface rc1 {
    Object b(float velocity, ContinuationImpl continuation);
}
