// MutableIntState as LambdaWrapper case 10 (a library body no app job reaches) writes it.
package unnamed;

public final class IntValueHolder {
    public void assign(int value) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public void setInt(int value) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
