// material3 ButtonDefaults.buttonColors (er.a) under the names ComposeContentLambda and ComposeContentLambda2 use.
package unnamed;

public final class ButtonDefaults {
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            RuntimeComposer composer, int defaults) {
        return new ButtonColorSet(er.a(container, content, disabledContainer, disabledContent, (Composer) composer, defaults));
    }

    // PaymentFormContent, DebtCardContent
    /** ButtonDefaults.ContentPadding (24, 8, 24, 8). */
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    public static final PaddingValues defaultPadding = contentPadding;

    public static ButtonElevationSpec elevation(int defaults) {
        return ButtonElevationSpec.DEFAULT;
    }

    // ComposeContentLambda2
    /** The ButtonDefaults object, as the code reads it before calling buttonColors. */
    public static final ButtonDefaultsInstance instance = new ButtonDefaultsInstance();

    /** buttonColors(container, content, disabledContainer, disabledContent) with its $default mask (er.a). */
    public static dr buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return er.a(container, content, disabledContainer, disabledContent, (Composer) composer, defaults);
    }
    // CalendarGridContent
    /** The date picker's previous-month button content: an arrow to the right (the start, in right-to-left) (FormWidgets.kt). */
    public static final ComposableLambdaAdapter textShape = ComposableLambdaAdapter.instance(-1, (ComposableLambda2) (composer, changed) -> {
        FormWidgetsKt.AppArrowIcon(true, ((Composer) composer).real, 0);
        ((Composer) composer).sync();
        return kotlin.Unit.INSTANCE;
    });
    /** The next-month button content: an arrow to the left. */
    public static final ComposableLambdaAdapter iconShape = ComposableLambdaAdapter.instance(-1, (ComposableLambda2) (composer, changed) -> {
        FormWidgetsKt.AppArrowIcon(false, ((Composer) composer).real, 0);
        ((Composer) composer).sync();
        return kotlin.Unit.INSTANCE;
    });
}
