// com.google.protobuf.Internal.ProtobufList as the protobuf-lite copy MutableListHelper holds a repeated field; MutableArrayList implements it.
package unnamed;

public interface ListBase {
}
