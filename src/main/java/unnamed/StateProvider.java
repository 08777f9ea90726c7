// The interface LazyState implements: a holder of an observable state.
package unnamed;

public interface StateProvider {
}
