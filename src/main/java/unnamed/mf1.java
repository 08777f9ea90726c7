// io.ktor.client.plugins.HttpTimeoutCapability (mf1.a), the capability EngineCapabilitiesHolder puts in the default set.
package unnamed;

public final class mf1 implements yd1 {
    public static final mf1 a = new mf1();

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
