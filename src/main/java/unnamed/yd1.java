// io.ktor.client.engine.HttpClientEngineCapability as EngineCapabilitiesHolder types its capability set.
package unnamed;

public interface yd1 {
}
