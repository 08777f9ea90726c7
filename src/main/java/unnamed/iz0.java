// kotlin.sequences.FilteringSequence under the name the screens use (a FilterSequence).
package unnamed;

public final class iz0 extends FilterSequence {
    public iz0(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
