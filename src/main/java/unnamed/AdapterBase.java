// AdapterBase: the unidentified logging adapter base DefaultAdapter extends; it keeps the sink it is given.
package unnamed;

public abstract class AdapterBase {
    public LogSink sink;

    public AdapterBase() {
    }

    public AdapterBase(LogSink sink) {
        this.sink = sink;
    }
}
