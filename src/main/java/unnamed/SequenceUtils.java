// SequenceUtils.asSequence: Iterable.asSequence() under the name the wallet summary uses.
package unnamed;

public final class SequenceUtils {
    public static ItemSequence asSequence(Iterable items) {
        return new ItemSequence(items);
    }
}
