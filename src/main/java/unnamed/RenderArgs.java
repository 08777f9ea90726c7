// The argument of a restart lambda (LambdaWrapper case 3) that no app job reaches.
package unnamed;

public final class RenderArgs {
}
