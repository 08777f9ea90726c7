// What RequestBuilder's setCallback takes; no member is called.
package unnamed;

public interface RequestCallback {
}
