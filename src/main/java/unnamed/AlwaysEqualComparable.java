/*
 * Casts the argument to this type, which fails on null or any other type, then compares two equal
 * constants.
 */
package unnamed;

public final class AlwaysEqualComparable implements Comparable {
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ((AlwaysEqualComparable) obj).getClass();
        return Recomposer.compareInts(2, 2);
    }
}
