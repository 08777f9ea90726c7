// androidx.lifecycle.Lifecycle under the name LifecycleOwnerImpl hands out.
package unnamed;

public abstract class LifecycleRef extends androidx.lifecycle.Lifecycle {
}
