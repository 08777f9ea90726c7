package unnamed;

import java.io.Serializable;

public final class a94 implements Serializable {

    public final Object a;

    public final Object b;

    public final Object c;

    public a94(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    /**
     * Returns the third value, not the first.
     */
    public final Object a() {
        return this.c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a94)) {
            return false;
        }
        a94 that = (a94) other;
        if (!vl1.J(this.a, that.a)) {
            return false;
        }
        if (!vl1.J(this.b, that.b)) {
            return false;
        }
        return vl1.J(this.c, that.c);
    }

    /**
     * Null parts hash as 0, so (null, null, null) hashes to 0. For parts hashing 1, 2, 3: (1*31 +
     * 2)*31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        Object first = this.a;
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.b;
        int secondHash = (firstHash + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.c;
        return secondHash + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.a + ", " + this.b + ", " + this.c + ')';
    }
}
