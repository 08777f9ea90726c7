// kotlin.Pair as gq2 (a, b).
package unnamed;

public final class gq2 {
    public final Object a;
    public final Object b;

    public gq2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
