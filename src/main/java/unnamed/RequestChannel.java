// the request sender that IconComponent's sendAndAwait copy calls (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public interface RequestChannel {
    Object request(String requestId, ResponseParser parser, kotlin.coroutines.Continuation continuation);
}
