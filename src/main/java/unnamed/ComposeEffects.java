// ComposeEffects: a merged static holder as the screens call it: LaunchedEffect with one or two keys and Modifier.clip(shape).
package unnamed;

public final class ComposeEffects {
    public static void launchedEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsBridge.launched(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, UiComposer composer) {
        EffectsBridge.launched(composer, block, key1, key2);
    }

    public static ModifierAdapter clip(ModifierBuilder modifier, vc1 shape) {
        return new ModifierAdapter(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier(), shape.real));
    }

    // TransactionScreens
    /** The titles of the asset and debt edit dialogs (J12, J13): ActionDialogLambda 8 and 10. */
    public static final ComposableLambdaAdapter assetDialogTitle = ComposableLambdaAdapter.instance(-1850000021, new ActionDialogLambda(8, (byte) 0));
    public static final ComposableLambdaAdapter debtDialogTitle = ComposableLambdaAdapter.instance(-1850000022, new ActionDialogLambda(10, (byte) 0));
}
