package unnamed;

/**
 * Implemented by anything that hands out a v61 through getProvider.
 */
public interface ComponentHost {
    v61 getProvider();
}
