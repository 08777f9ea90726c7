// Assertions.noWhenBranchMatched: throw NoWhenBranchMatchedException (BranchErrors.noBranchMatched) under the name the screens use.
package unnamed;

public final class Assertions {
    public static void noWhenBranchMatched() {
        BranchErrors.noBranchMatched();
    }

    /** kotlin's NoWhenBranchMatchedException throw under the name IconComponent's property-caller copy uses. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Preconditions.checkArgument's failure (c.g, an IllegalArgumentException) under the name the play-services copy ExecuteParams calls. */
    public static void fail(String message) {
        c.g(message);
    }
}
