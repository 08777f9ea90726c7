/*
 * Builds, at class load, a map from packed endpoint pairs to links. Each key places one endpoint
 * id above 6 bits and the other id in the low 6 bits.
 */
package unnamed;

public abstract class TransitionTable {
    public static final IntObjectMap transitionMap;

    static {
        Endpoint first = Endpoints.FIRST;
        int firstId = first.id;
        IdentityLink identity = new IdentityLink(first, first, 1);
        int firstKey = first.id;
        Endpoint second = Endpoints.SECOND;
        // With ids 1 and 2, the forward key is 2 << 6 | 1 = 129 and the backward key is 1 << 6 | 2
        // = 66.
        int forwardKey = second.id << 6 | firstKey;
        Link forward = new Link(first, second, 0);
        int backwardKey = firstKey << 6 | second.id;
        Link backward = new Link(second, first, 0);
        IntObjectMap emptyMap = IntMaps.EMPTY;
        IntObjectMap map = new IntObjectMap();
        // Self-pair key for FIRST: id 1 gives 1 | 64 = 65, mapped to the identity link.
        map.put(firstId | firstId << 6, identity);
        map.put(forwardKey, forward);
        map.put(backwardKey, backward);
        transitionMap = map;
    }
}
