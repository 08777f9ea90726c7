// An atomic reference flag (set while a classification waits to be read), as LambdaWrapper's cases 7, 8 and 18 (library bodies no app job reaches) use it; foundation builds its own menus.
package unnamed;

public final class Flag {
    public boolean isSet() {
        throw new UnsupportedOperationException("foundation builds its own menus");
    }

    public void set(Object value) {
        throw new UnsupportedOperationException("foundation builds its own menus");
    }
}
