// io.ktor.util.StringValuesBuilderImpl (ktor internals that IconComponent copies; nothing of the app reaches them): values its map, appendAll.
package unnamed;

public abstract class ValuesBuilderBase {
    public java.util.Map values;

    public void appendAll(String name, java.util.List values) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
