// What RequestBuilder's setOptions takes and EventSource's obtainRequest runs on time-out (Delay.invokeOnTimeout's block); no member is called.
package unnamed;

public interface RequestOptions {
}
