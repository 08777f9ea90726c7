// kotlin.Triple under the name the performance page uses (as a94: fields a, b, c; a() hands back the third value) and the time axis (first, second, third).
package unnamed;

public final class Triple {
    public final Object a;
    public final Object b;
    public final Object c;
    /** The same values under the component names the time axis reads (TimeRangeComposables). */
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.a = this.first = first;
        this.b = this.second = second;
        this.c = this.third = third;
    }

    /** The third value (component3). */
    public Object a() {
        return c;
    }
}
