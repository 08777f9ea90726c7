// kotlinx.serialization's ArrayClassDesc (the copy RepeatedMessageCodec's descriptor): "kotlin.Array" over its element's descriptor.
package unnamed;

public final class DescriptorImpl implements Descriptor {
    public final SerialDescriptor elementDescriptor;
    public final String serialName = "kotlin.Array";

    public DescriptorImpl(SerialDescriptor elementDescriptor, int defaults) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String toString() {
        return serialName + "(" + elementDescriptor + ")";
    }
}
