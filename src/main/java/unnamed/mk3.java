/*
 * Key holding a name, a merge policy and flag c; toString prefixes the name with AccessibilityKey.
 * The constructors without a policy use ik3.A, and the (String, int) form sets c to true while
 * ignoring the int.
 */
package unnamed;

public final class mk3 {
    public final String a;
    public final n61 b;
    public boolean c;

    public mk3(String str, n61 mergePolicy) {
        this.a = str;
        this.b = mergePolicy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.a;
    }

    public mk3(String str) {
        this(str, ik3.A);
    }

    public mk3(String str, boolean z, n61 mergePolicy) {
        this(str, mergePolicy);
        this.c = z;
    }

    public mk3(String str, int i) {
        this(str);
        this.c = true;
    }
}
