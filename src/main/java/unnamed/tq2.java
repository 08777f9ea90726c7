// tq2: the unidentified holder whose map a82's copying constructor starts from.
package unnamed;

import java.util.Map;

public final class tq2 {
    public final Map a;

    public tq2(Map a) {
        this.a = a;
    }
}
