// io.ktor.util.StringValuesImpl (ktor internals that IconComponent copies; nothing of the app reaches them).
package unnamed;

public final class StringValuesMap implements StringValues {
    public StringValuesMap(java.util.Map values) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
