package unnamed;

import androidx.lifecycle.ViewModel;
import java.io.Closeable;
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
}
