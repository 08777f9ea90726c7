// Haze's effect host (node and its cached render effect) as DispatchingLambda case 14 uses it.
package unnamed;

public final class e83 {
    public gb1 a;
    public wb b;
}
