// WhenChecks.noBranchMatched: the throw of a `when` with no matching branch (BranchErrors) under the name the time axis uses.
package unnamed;

public final class WhenChecks {
    public static void noBranchMatched() {
        BranchErrors.noBranchMatched();
    }
}
