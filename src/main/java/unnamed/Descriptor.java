// kotlinx.serialization's SerialDescriptor under the name the copy RepeatedMessageCodec returns it by (SerialDescriptor is its fuller name).
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
