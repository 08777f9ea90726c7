package unnamed;

import androidx.room.util.SQLiteStatementUtil;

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

    // AmountRow
    /** painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer). */
    public static ImagePainter W(int id, int changed, Composer composer) {
        return PainterResources.load(id, changed, composer);
    }
}
