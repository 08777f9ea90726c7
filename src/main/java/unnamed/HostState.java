// The owner of a restart lambda (LambdaWrapper case 4) that no app job reaches.
package unnamed;

public final class HostState {
}
