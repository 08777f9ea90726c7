// androidx.compose.ui.Alignment.Vertical under the name the screens use; kn is the adapter that implements it.
package unnamed;

public interface VerticalAlign {
}
