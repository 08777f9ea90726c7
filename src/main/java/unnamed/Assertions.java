// Assertions.noWhenBranchMatched: throw NoWhenBranchMatchedException (BranchErrors.noBranchMatched) under the name the screens use.
package unnamed;

public final class Assertions {
    public static void noWhenBranchMatched() {
        BranchErrors.noBranchMatched();
    }
}
