// kotlinx.serialization's Encoder under its minified name (the copy mk1, the Int serializer): l encodeInt.
package unnamed;

public interface vt0 {
    void l(int value);
}
