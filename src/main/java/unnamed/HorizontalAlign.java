// androidx.compose.ui.Alignment.Horizontal under the name the screens use; jn is the adapter that implements it.
package unnamed;

public interface HorizontalAlign {
}
