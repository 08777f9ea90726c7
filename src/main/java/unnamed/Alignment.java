// androidx.compose.ui.Alignment under the name TitleContent holds its row alignment by; kn is the adapter that implements it.
package unnamed;

public interface Alignment {
}
