// kotlin.jvm.internal.Ref.LongRef as DispatchingLambda case 17 sets it.
package unnamed;

public final class z53 {
    public long a;
}
