// Iterable.asSequence() under its minified name (a ListSequence).
package unnamed;

public final class ji extends ListSequence {
    public ji(Iterable items, int kind) {
        super(items, kind);
    }
}
