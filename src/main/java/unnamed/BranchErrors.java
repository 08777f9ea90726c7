package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw of a `when` with no matching branch. */
public final class BranchErrors {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
