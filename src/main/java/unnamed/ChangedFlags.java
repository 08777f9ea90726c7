// updateChangedFlags (ua1.M) under the name ComposeContentLambda uses.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return ua1.M(flags);
    }
}
