// Sizing: the size modifiers (fillMaxSize sp3.c, fillMaxWidth, height, width, size) and the wrapContentWidth element's Modifier.then under the names LambdaWrapper and the trade simulator's result use.
package unnamed;

public final class Sizing {
    public static final FillSpec fillSize = sp3.c;

    public static ModifierAdapter fillWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((ModifierAdapter) modifier, fraction);
    }

    public static ModifierAdapter fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static ModifierAdapter height(ModifierBuilder modifier, float height) {
        return sp3.f((ModifierAdapter) modifier, height);
    }

    public static ModifierAdapter width(ModifierBuilder modifier, float width) {
        return sp3.o((ModifierAdapter) modifier, width);
    }

    public static ModifierAdapter size(ModifierBuilder modifier, float size) {
        return sp3.k((ModifierAdapter) modifier, size);
    }

    /** Modifier.then(element) on the empty modifier: the element itself. */
    public static ModifierAdapter wrapWidth(ModifierBuilder element, int flags) {
        return (ModifierAdapter) element;
    }
}
