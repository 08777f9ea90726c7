// emptyIntObjectMap() under the name TransitionTable reads it by.
package unnamed;

public final class IntMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();
}
