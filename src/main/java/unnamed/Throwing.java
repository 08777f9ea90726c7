// Throwing.noSuchElement: throw NoSuchElementException as LambdaWrapper case 10 (a library body no app job reaches) calls it.
package unnamed;

public final class Throwing {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
