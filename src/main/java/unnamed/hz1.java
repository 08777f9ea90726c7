// kotlin.Lazy as DispatchingLambda case 14 reads it and UtilHelpers.kt's header parser makes it (l71.X): a is isInitialized.
package unnamed;

public interface hz1 {
    Object getValue();

    /** isInitialized: a value handed out by a plain getter is always there. */
    default boolean a() {
        return true;
    }

    /** A real kotlin.Lazy under this name. */
    static hz1 of(kotlin.Lazy real) {
        return new hz1() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean a() {
                return real.isInitialized();
            }
        };
    }
}
