// androidx.compose.foundation.layout.WindowInsets under its minified name (material3's Scaffold copied in UtilHelpers.kt, a library body no app job reaches; the real Scaffold runs instead).
package unnamed;

public interface wk4 {
}
