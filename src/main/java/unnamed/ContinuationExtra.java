// The second capture of MutexImpl's onCancellation lambda (ComposeLambda case 4, a library body no app job reaches), which it does not keep.
package unnamed;

public interface ContinuationExtra {
}
