// wv3: the unidentified handler kind CompletionHandler tests for.
package unnamed;

public interface wv3 extends qg1 {
}
