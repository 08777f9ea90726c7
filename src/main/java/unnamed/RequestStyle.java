// What RequestBuilder's setStyle takes; no member is called.
package unnamed;

public interface RequestStyle {
}
