// Errors.noWhenBranch: the throw of a when without a matching branch (NoWhenBranchMatchedException).
package unnamed;

public final class Errors {
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
