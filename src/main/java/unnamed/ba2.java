// ba2.R: kotlin's mutableMapOf(pair) under its minified name (a LinkedHashMap).
package unnamed;

public final class ba2 {
    public static java.util.LinkedHashMap R(gq2 pair) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(pair.a, pair.b);
        return map;
    }
}
