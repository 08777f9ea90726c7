/*
 * An AdapterBase with a default constructor and one forwarding a LogSink.
 */
package unnamed;

public final class DefaultAdapter extends AdapterBase {

    public DefaultAdapter() {
    }

    public DefaultAdapter(LogSink logSink) {
        super(logSink);
    }
}
