// kotlin.Lazy as DispatchingLambda case 14 reads it.
package unnamed;

public interface hz1 {
    Object getValue();
}
