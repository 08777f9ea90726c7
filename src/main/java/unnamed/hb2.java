// androidx.compose.ui.layout.IntrinsicMeasurable as UtilHelpers.kt reads its parent data (k; a library body no app job reaches).
package unnamed;

public interface hb2 {
    Object k();
}
