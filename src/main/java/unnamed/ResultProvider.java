package unnamed;

/**
 * Single-method interface. Implementations supply an eb0 holder through createHolder.
 */
public interface ResultProvider {
    eb0 createHolder();
}
