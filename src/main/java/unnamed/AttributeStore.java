// io.ktor.util.Attributes as DelegatingRequest returns it; InstanceCache (ktor's ConcurrentSafeAttributes) implements it.
package unnamed;

public interface AttributeStore {
}
