// io.ktor.util.AttributeKey (a name and the value's type) as the ktor copies make it; keys with one name are one key. uk and TypedKey are its other names.
package unnamed;

public class AttributeKey {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && this.name.equals(((AttributeKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
