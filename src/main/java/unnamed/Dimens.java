// Dimens: fillMaxSize (sp3.c) and size (sp3.k) under the names the main shell uses.
package unnamed;

public final class Dimens {
    public static final ModifierBuilder fullSize = sp3.c;

    public static ModifierBuilder size(ModifierBuilder modifier, float size) {
        return sp3.k((yd2) modifier, size);
    }
}
