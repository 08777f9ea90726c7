// androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name ComposeLambda case 7 (textFieldMagnifier, a library body no app job reaches) holds it by; y14 implements it.
package unnamed;

public interface SuspendCallStateHolder {
}
