// coil.request.Parameters as Coil's ImageRequest (pg1.y) holds them: a the entries by key.
package unnamed;

import java.util.Map;

public final class RequestParameters {
    public final Map a;

    public RequestParameters(Map entries) {
        this.a = entries;
    }
}
