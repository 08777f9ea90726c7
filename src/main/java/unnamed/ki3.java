// The scrollBy coroutine that DispatchingLambda case 16 (a library body no app job reaches) launches.
package unnamed;

public final class ki3 implements n61 {
    public ki3(li3 owner, float x, float y, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation scrolls itself");
    }
}
