// io.ktor.serialization.kotlinx.KotlinxSerializationConverter, the owner of the suspend serialize whose continuation SuspendCallState is (R8's static encode takes the owner first); the first commit holds no body for it. Encoder, the name SuspendCallState gave it, is kotlinx.serialization's in the serializer copies.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SerializationConverter {
    public abstract Object encode(Object contentType, Object charset, Object typeInfo, Object value, Continuation continuation);

    public static Object encode(SerializationConverter owner, Object contentType, Object charset, Object typeInfo, Object value, SuspendCallState continuation) {
        return owner.encode(contentType, charset, typeInfo, value, continuation);
    }
}
