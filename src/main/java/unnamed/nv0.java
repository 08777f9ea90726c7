// nv0: the unidentified handler kind CompletionHandler tests for.
package unnamed;

public interface nv0 extends qg1 {
}
