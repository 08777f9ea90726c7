// androidx.compose.ui.Alignment.Vertical under the name the holding card's rows use; kn is the adapter that implements it.
package unnamed;

public interface RowAlignment extends VerticalAlign {
}
