// A slot-data release event (LambdaWrapper case 2, a library body no app job reaches).
package unnamed;

public final class ReleaseEvent {
    public void release() {
        throw new UnsupportedOperationException("the real Compose runtime reads its own slot table");
    }
}
