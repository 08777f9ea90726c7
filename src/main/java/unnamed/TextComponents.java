// TextComponents.text: material3 Text with the decompiled argument list (TEXT_M3) under the name ComposeLambda uses, passed on to TextRenderer.
package unnamed;

public final class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer,
            int changed, int changed1, int defaults) {
        TextRenderer.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
