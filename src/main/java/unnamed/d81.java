// com.google.protobuf.GeneratedMessageLite as the protobuf-lite builder copy (MessageBuilder) drives it (protobuf internals; nothing of the app reaches them): c is dynamicMethod by R8's ordinal+1 (4 a new mutable instance, 5 a new builder), g isMutable, h markImmutable, i newMutableInstance, f isInitialized.
package unnamed;

public abstract class d81 {
    public boolean mutable;

    public abstract Object c(int method);

    public final boolean g() {
        return this.mutable;
    }

    public final void h() {
        this.mutable = false;
    }

    public final d81 i() {
        return (d81) c(4);
    }

    public static boolean f(d81 message, boolean shouldMemoize) {
        return w23.c_2.a(message.getClass()).isInitialized(message);
    }
}
