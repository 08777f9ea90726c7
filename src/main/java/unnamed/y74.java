// y74: the unidentified one-method callback CompletionHandler implements.
package unnamed;

public interface y74 {
    void a();
}
