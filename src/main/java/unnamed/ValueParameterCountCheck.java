/*
 * Rule on jn1 values: the counting constructor requires at least count entries in d0, and the
 * no-argument one exactly two; the message adds a plural s when count exceeds 1.
 */
package unnamed;

public final class ValueParameterCountCheck extends xb2 {
    // 0: at least count value parameters, 1: exactly count value parameters
    public final int mode;
    public final int count;

    public ValueParameterCountCheck(int count) {
        super(HashUtils.buildMessage(count, "must have at least ", " value parameter").append(count > 1 ? "s" : "").toString(), 1);
        this.mode = 0;
        this.count = count;
    }

    public ValueParameterCountCheck() {
        super("must have exactly 2 value parameters", 1);
        this.mode = 1;
        this.count = 2;
    }

    @Override
    public final boolean matches(jn1 function) {
        switch (this.mode) {
            case 0:
                // Example: count 2 accepts sizes 2 and 3 but rejects 1.
                return function.d0().size() >= this.count;
            default:
                return function.d0().size() == this.count;
        }
    }
}
