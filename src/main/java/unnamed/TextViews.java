// TextViews.text: material3 Text (TEXT_M3) with the decompiled argument list, passed on to AppText, under the name LambdaWrapper uses.
package unnamed;

public final class TextViews {
    /**
     * A null modifier, weight, family or style is passed on as null, and a null textAlign becomes
     * 0.
     */
    public static void text(String text, ModifierBuilder modifier, long color, long fontSize, FontWeightValue fontWeight, FontFamilyRef fontFamily,
            long letterSpacing, AlignCode textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        // The composer must be a Composer adapter, or the cast throws ClassCastException.
        Composer adapter = (Composer) composer;
        // The changed and changed1 arguments are not forwarded; AppText receives `defaults` and 0
        // for both of its own flags.
        AppTextKt.AppText(text, modifier == null ? null : modifier.modifier(), color, fontSize, fontWeight == null ? null : ((m41) fontWeight).real,
                fontFamily == null ? null : fontFamily.real, letterSpacing, textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.real, defaults, adapter.real, 0, 0);
        // Runs only after AppText has returned.
        adapter.sync();
    }
}
