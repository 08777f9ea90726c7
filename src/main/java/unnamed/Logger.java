package unnamed;

/** The throw helper of Kotlin's error()/checkNotNull() that the merged lambdas call (SetStateAction). */
public final class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
