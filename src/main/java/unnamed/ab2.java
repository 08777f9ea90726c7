// The owner of a restart lambda (DispatchingLambda case 11) that no app job reaches.
package unnamed;

public final class ab2 {
}
