// com.google.protobuf.Schema as the protobuf-lite copies use a message class's schema: e makeImmutable, b mergeFrom, isInitialized.
package unnamed;

public interface MessageSchema {
    void e(Object message);

    void b(Object message, Object other);

    boolean isInitialized(Object message);
}
