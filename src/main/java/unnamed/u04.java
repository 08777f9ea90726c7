// A callback of an Offset (DispatchingLambda case 9, a library body no app job reaches).
package unnamed;

public interface u04 {
    void d(long offset);
}
