// the response lambdas by kind (24: the one sendAndAwait passes) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class ResponseParser {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }
}
