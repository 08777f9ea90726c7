// A cache IconComponent holds in a static field; no code of the first commit reads or fills it.
package unnamed;

public final class AppCache {
}
