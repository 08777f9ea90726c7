package unnamed;

import androidx.lifecycle.ViewModel;
import java.io.Closeable;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Outlined library calls of the settings code. */
public final class CommonUtils {
    /** kotlin.io closeFinally: closes, keeping a close error as suppressed by the first one. */
    public static void closeSuppressing(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }

    // CalendarGridContent
    /** material3 IconButton(onClick, modifier, enabled, content) with the decompiled $default mask (4: enabled). */
    public static void iconButton(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object colors, ComposableLambdaAdapter content, Composer composer,
            int changed, int defaults) {
        FormWidgetsKt.AppNavButton(onClick, modifier.modifier(), (defaults & 4) != 0 || enabled, content, composer.real, 0);
        composer.sync();
    }

    // DatabaseStatementFactory
    /** androidx.sqlite's SQLiteConnection.execSQL(sql). */
    public static void execute(Database connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
