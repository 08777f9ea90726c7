// The snapshotFlow channel as DispatchingLambda case 18 (a library body no app job reaches) signals it.
package unnamed;

public interface wk3 {
    void h(Object changed);
}
