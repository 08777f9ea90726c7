// kotlinx.serialization's PrimitiveSerialDescriptor (the copy mk1's "kotlin.Int"): its serial name and primitive kind.
package unnamed;

public final class zy2 implements SerialDescriptor {
    public final String serialName;
    public final xy2 kind;

    public zy2(String serialName, xy2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
