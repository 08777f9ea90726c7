// kotlinx.coroutines.flow.internal.SafeCollector (its collect context b) as DispatchingLambda case 15 checks it.
package unnamed;

public final class gf3 {
    public cb0 b;
}
