// PackedValues.areEqual: the equality of two packed values (IntOffset/Constraints) as LambdaWrapper case 10 (a library body no app job reaches) compares them.
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
