// The Parsian gold coins of the first-run catalogue: their weights in sout and their symbols.
package unnamed;

import java.util.List;

public final class ParsianCoins {
    /** Weights in sout (1000 sout = 1 gram), each once: the symbol is made from the weight alone. */
    public static final List<Integer> weights = List.of(100, 150, 200, 250, 300, 400, 500, 600, 700, 800, 900, 1000);

    private ParsianCoins() {
    }

    /** COIN_PARSIAN_{w}S, or COIN_PARSIAN_1G for the one-gram coin of 1000 sout. */
    public static String symbolFor(int weight) {
        return weight == 1000 ? "COIN_PARSIAN_1G" : "COIN_PARSIAN_" + weight + "S";
    }
}
