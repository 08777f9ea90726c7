// The gesture target of the merged pointer lambdas ResultConsumer: submit(value, priority kind) or accept a position change; no app job reaches it.
package unnamed;

public interface ResultTarget {
    void submit(Object value, ResultKind kind);

    void accept(long positionChange);
}
