// okio.Path (okio internals that UtilHelpers.kt copies; nothing of the app reaches them): b its parent, d resolve(child).
package unnamed;

public abstract class er2 {
    public abstract er2 b();

    public abstract er2 d(String child);
}
