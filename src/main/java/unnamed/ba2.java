// ba2.R: kotlin's mutableMapOf(pair) under its minified name (a LinkedHashMap).
package unnamed;

public final class ba2 {
    public static java.util.LinkedHashMap R(PeriodOption pair) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        map.put(pair.first, pair.second);
        return map;
    }
}
