// androidx.compose.foundation.layout.WindowInsetsHolder (f the current one, g its system bars) (material3's Scaffold copied in UtilHelpers.kt, a library body no app job reaches; the real Scaffold runs instead).
package unnamed;

public final class ih2 {
    public wk4 g;

    public static ih2 f(Composer composer) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
