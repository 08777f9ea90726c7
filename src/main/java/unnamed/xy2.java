// kotlinx.serialization's PrimitiveKind as the copy mk1 names it: h INT.
package unnamed;

public final class xy2 {
    public static final xy2 h = new xy2("INT");

    public final String name;

    private xy2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
