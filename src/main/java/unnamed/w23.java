// com.google.protobuf.Protobuf, the schema registry as the protobuf-lite builder copy (MessageBuilder) asks it: c_2 the instance, a the schema of a message class, which a generated message registers.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class w23 {
    public static final w23 c_2 = new w23();

    public final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema a(Class<?> messageClass) {
        MessageSchema schema = this.schemas.get(messageClass);
        if (schema == null) {
            throw new IllegalArgumentException("No schema registered for " + messageClass.getName());
        }
        return schema;
    }
}
