package unnamed;

/**
 * Implemented by anything that hands out a kotlin.Function through getProvider.
 */
public interface ComponentHost {
    kotlin.Function getProvider();
}
