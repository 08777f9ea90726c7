// ChangeFlags.update: updateChangedFlags (ua1.M) under the name ActionDialogLambda uses.
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return ua1.M(flags);
    }
}
