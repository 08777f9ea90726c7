// Sizing: the size modifiers (fillMaxSize sp3.c, fillMaxWidth, height, width, size) and the wrapContentWidth element's Modifier.then under the names LambdaWrapper and the trade simulator's result use.
package unnamed;

public final class Sizing {
    public static final FillSpec fillSize = sp3.c;

    public static yd2 fillWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }

    public static yd2 fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static yd2 height(ModifierBuilder modifier, float height) {
        return sp3.f((yd2) modifier, height);
    }

    public static yd2 width(ModifierBuilder modifier, float width) {
        return sp3.o((yd2) modifier, width);
    }

    public static yd2 size(ModifierBuilder modifier, float size) {
        return sp3.k((yd2) modifier, size);
    }

    /** Modifier.then(element) on the empty modifier: the element itself. */
    public static yd2 wrapWidth(UiModifier element, int flags) {
        return (yd2) element;
    }
}
