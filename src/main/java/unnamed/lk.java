// lk: the unidentified owner CompletionHandler is built for.
package unnamed;

public interface lk {
}
