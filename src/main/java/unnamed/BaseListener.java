// BaseListener: the unidentified listener type ItemsListener extends (it declares nothing of its own).
package unnamed;

public interface BaseListener {
}
