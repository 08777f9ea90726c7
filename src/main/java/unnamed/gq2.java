// kotlin.Pair as gq2 (a, b); LabelPair (first, second) and the Pairs the screens make extend it.
package unnamed;

public class gq2 {
    public final Object a;
    public final Object b;

    public gq2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
