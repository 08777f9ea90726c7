// The slot-data visitor's registry (LambdaWrapper case 2, a library body no app job reaches).
package unnamed;

public final class Registry {
}
