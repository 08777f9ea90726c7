// Step: the unidentified enum whose array SequentialStepCoroutine walks (it reads only each step's ordinal).
package unnamed;

public final class Step {
    public final int ordinal;

    public Step(int ordinal) {
        this.ordinal = ordinal;
    }
}
