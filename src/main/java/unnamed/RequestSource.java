// What RequestBuilder's setSource takes; no member is called.
package unnamed;

public interface RequestSource {
}
