// io.ktor.util.AttributeKey (AttributeKey) under the name WebsocketConnection makes its plugin key by.
package unnamed;

public final class TypedKey extends AttributeKey {
    public TypedKey(String name, ReifiedType type) {
        super(name, type);
    }
}
