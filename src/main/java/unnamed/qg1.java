// qg1: the unidentified handler type CompletionHandler holds (wv3 and nv0 are kinds of it).
package unnamed;

public interface qg1 {
}
