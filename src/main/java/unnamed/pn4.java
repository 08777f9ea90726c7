// The ktor plugin-hook holder as RequestBodyTransformCoroutine kind 0 reads it: b the plugin's configuration.
package unnamed;

public final class pn4 {
    public final Object b;

    public pn4(Object configuration) {
        this.b = configuration;
    }
}
