// A text-inclusion rule (compose-ui TextInclusionStrategy) as DispatchingLambda case 1 reads its kind.
package unnamed;

public final class fb3 {
    public final int a;

    public fb3(int a) {
        this.a = a;
    }
}
