// io.ktor.http.ParametersBuilderImpl (ktor internals that IconComponent copies; nothing of the app reaches them): getAll its values of a name.
package unnamed;

public final class StringValuesBuilder extends ValuesBuilderBase {
    public StringValuesBuilder(int size) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public java.util.List getAll(String name) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
