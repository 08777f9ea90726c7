// BrandMark.draw: the 40-high mark the debt card's header draws before the person's name, named by the two ledger words "TALAB" and "DEBT"; the
// first commit holds no body for it, so the mark is a plain placeholder: a solid gold circle.
package unnamed;

public final class BrandMark {
    public static void draw(String first, String second, ModifierBuilder modifier, UiComposer composer, int changed) {
        Charsets.spacer(composer, PainterFactory.background(Dimens.width(modifier, 40.0f), ComposeLayoutUtils.color(0xFFD4A72CL), CornerShapes.defaultShape));
    }
}
