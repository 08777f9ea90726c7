// kotlin.Triple under the name the performance page uses (as a94: fields a, b, c; a() hands back the third value).
package unnamed;

public final class Triple {
    public final Object a;
    public final Object b;
    public final Object c;

    public Triple(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    /** The third value (component3). */
    public Object a() {
        return c;
    }
}
