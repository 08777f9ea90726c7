// A snapshotFlow channel (wk3) as DispatchingLambda case 18 captures it.
package unnamed;

public abstract class hq implements wk3 {
}
