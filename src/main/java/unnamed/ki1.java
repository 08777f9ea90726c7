// The owner of a restart lambda (DispatchingLambda case 7) that no app job reaches.
package unnamed;

public interface ki1 {
    void a(int changed, Composer composer);
}
