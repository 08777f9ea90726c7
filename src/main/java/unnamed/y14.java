// androidx.compose.foundation.text.TextFieldSelectionManager as DispatchingLambda case 3 (a library body no app job reaches) passes it.
package unnamed;

public final class y14 {
}
