// What RequestBuilder's setMode takes; no member is called.
package unnamed;

public interface RequestMode {
}
