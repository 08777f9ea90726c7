// com.google.protobuf.UninitializedMessageException as MessageBuilder.build throws it.
package unnamed;

public final class ad4 extends RuntimeException {
    public ad4() {
        super("Message was missing required fields.");
    }
}
