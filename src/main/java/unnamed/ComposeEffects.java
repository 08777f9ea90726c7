// ComposeEffects: a merged static holder as the screens call it: LaunchedEffect with one or two keys and Modifier.clip(shape).
package unnamed;

public final class ComposeEffects {
    public static void launchedEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsBridge.launched(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, UiComposer composer) {
        EffectsBridge.launched(composer, block, key1, key2);
    }

    public static yd2 clip(ModifierBuilder modifier, vc1 shape) {
        return new yd2(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier(), shape.real));
    }

    // TransactionScreens
    /** The titles of the asset and debt edit dialogs (J12, J13). */
    public static final i40 assetDialogTitle = i40.instance(-1850000021, new DialogText("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc", 0L, true));
    public static final i40 debtDialogTitle = i40.instance(-1850000022, new DialogText("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062d\u0633\u0627\u0628 \u062f\u0631 \u062f\u0641\u062a\u0631", 0L, true));
}
