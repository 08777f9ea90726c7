// The hashCode steps of the clickable element copy StateNodeElement (Boolean.hashCode folded in, as R8 inlined it); HashUtils.combine holds it.
package unnamed;

public final class Modifiers {
    public static int hashStep(int acc, int mult, boolean value) {
        return HashUtils.combine(acc, mult, value);
    }
}
