// androidx.compose.ui.text.input.TextInputSession under its minified name (the session k24 holds while input is active).
package unnamed;

public final class o24 {
}
