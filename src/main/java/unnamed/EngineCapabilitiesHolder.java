/*
 * Class initialization builds type information for Map, pairing its class with a full two-argument
 * Map type when that can be built, and publishes it in capabilities under the name
 * EngineCapabilities.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {
    public static final uk capabilities;

    static {
        n73 factory = m73.a;
        iv1 mapType = null;
        ts1 mapClass = factory.b(Map.class);
        // The full map type stays null when it cannot be built.
        try {
            List arguments = Arrays.asList(pa1.E(m73.b(yd1.class, qv1.c_2)), pa1.E(m73.a(Object.class)));
            mapType = factory.d(factory.m(factory.b(Map.class), arguments, false));
        } catch (Throwable unused) {
        }
        u94 typeInfo = new u94(mapClass, mapType);
        capabilities = new uk("EngineCapabilities", typeInfo);
        c91.N(mf1.a);
    }
}
