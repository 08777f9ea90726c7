// The logger of ktor's default transformers (io.ktor.client.plugins.defaultTransformers) as RequestBodyTransformCoroutine traces with it.
package unnamed;

public final class qi0 {
    public static final PluginLogger a = Loggers.create("io.ktor.client.plugins.defaultTransformers");
}
