// kotlinx.serialization's NothingSerialDescriptor (the copy NothingSerializer's descriptor): the form "kotlin.Nothing".
package unnamed;

public final class NothingDescriptor implements SerialDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    public final String serialName = "kotlin.Nothing";

    @Override
    public String toString() {
        return "NothingSerialDescriptor";
    }
}
