package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Outlined library calls of the minified code; here Room's statement helpers and painterResource. */
/** Outlined library calls of the minified code; here Room's statement helpers and painterResource (W). */
public final class ResultUtils {
    /** painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer). */
    public static ImagePainter loadPainter(int id, int changed, Composer composer) {
        return PainterResources.load(id, changed, composer);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int columnIndex(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // ActionDialogLambda
    /** painterResource(id) (PainterResources.load) with the decompiled argument order (id, changed, composer). */
    public static ImagePainter painter(int id, int changed, Composer composer) {
        return PainterResources.load(id, changed, (RuntimeComposer) composer);
    }

    // ContentSwitchLambda
    /** painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer). */
    public static ImagePainter painterResource(int id, int changed, UiComposer composer) {
        return new ImagePainter(PainterResources.painterResource(id, changed, (Composer) composer));
    }

    // SwitchLambda3
    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) as
     * R8 left it: state, padding and fling are the defaults (null).
     */
    public static void itemRow(ModifierBuilder modifier, Object state, Object contentPadding, BorderShape arrangement, VerticalBias alignment,
            Object flingBehavior, boolean userScrollEnabled, Function content, Composer composer, int changed) {
        LazyRowBridgeKt.AppLazyRow(modifier.modifier(), (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.arrangement.real,
                new androidx.compose.ui.BiasAlignment.Vertical(alignment.bias), userScrollEnabled, content, composer.real, 0);
        composer.sync();
    }

    // AmountRow
    /** painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer). */
    public static ImagePainter W(int id, int changed, Composer composer) {
        return PainterResources.load(id, changed, composer);
    }

    /** TextStyle resolveDefaults(style, layoutDirection) as the min-lines copy TextMeasureCache calls it; the real text layout runs instead. */
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        throw new UnsupportedOperationException("the real text layout runs instead");
    }

    /** kotlin.Result throwOnFailure, as the snapTo copy ValueLoader calls it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
