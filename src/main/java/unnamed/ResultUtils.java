package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Outlined library calls of the minified code; here Room's statement helpers and painterResource. */
public final class ResultUtils {
    /** SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int columnIndex(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // ContentSwitchLambda
    /** painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer). */
    public static ImagePainter painterResource(int id, int changed, UiComposer composer) {
        return new ImagePainter(PainterResources.painterResource(id, changed, (Composer) composer));
    }
}
