// kotlinx.serialization's SerializationException (the copy NothingSerializer throws it).
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
