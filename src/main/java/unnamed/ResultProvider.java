package unnamed;

/**
 * Single-method interface. Implementations supply a CoroutineContextCombined holder through createHolder.
 */
public interface ResultProvider {
    CoroutineContextCombined createHolder();
}
