// androidx.compose.ui.Alignment.Horizontal under the name the about page holds it by (ALIGNMENT); jn implements it.
package unnamed;

public interface HorizontalAlignment {
}
