// ModifierFactory: the empty modifier, the size modifiers (sp3) and Modifier.then(element) under the names the performance page and ComposeContentLambda2 use.
package unnamed;

public final class ModifierFactory {
    public static ez0 fillMaxSize() {
        return sp3.c;
    }

    /** Modifier.then(element): the element itself, as a modifier. */
    public static yd2 withElement(yd2 element) {
        return element;
    }

    // ComposeContentLambda2
    /** The empty Modifier (Modifier.Companion). */
    public static final ModifierCompanion base = vd2.a;

    public static yd2 size(ModifierBuilder modifier, float size) {
        return sp3.k((yd2) modifier, size);
    }

    public static yd2 height(ModifierBuilder modifier, float height) {
        return sp3.f((yd2) modifier, height);
    }

    public static yd2 width(ModifierBuilder modifier, float width) {
        return sp3.o((yd2) modifier, width);
    }

    /** fillMaxWidth(fraction). */
    public static yd2 fraction(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }
}
