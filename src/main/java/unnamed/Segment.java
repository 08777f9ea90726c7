// Segment: okio's Segment as BytesSource names it (okio is not in this build; nothing but the type is called).
package unnamed;

public final class Segment {
}
