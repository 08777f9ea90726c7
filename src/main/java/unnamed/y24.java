// The owner of a restart lambda (DispatchingLambda case 25) that no app job reaches.
package unnamed;

public interface y24 {
    void a(int changed, Composer composer);
}
