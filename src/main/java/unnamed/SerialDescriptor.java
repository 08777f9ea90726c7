// kotlinx.serialization's SerialDescriptor under the name the serializer copies return it by (gl3 is its minified name).
package unnamed;

public interface SerialDescriptor extends gl3 {
}
