// The owner of the suspend function b(velocity) whose continuation is WaitContinuation (a settle after a drag).
package unnamed;

public interface rc1 {
    Object b(float velocity, da0 continuation);
}
