// LogSink: the unidentified log sink DefaultAdapter is given.
package unnamed;

public interface LogSink {
}
