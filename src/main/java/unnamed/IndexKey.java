// the key of a process-text menu item (its index) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }
}
