// A merged placement lambda as LambdaWrapper case 10 (kind 20: the empty list's placement; a library body no app job reaches) makes it.
package unnamed;

public final class IndexedLambda implements Callback1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
