// androidx.compose.foundation.layout.Arrangement.Vertical under the name the performance header holds it by (Keys.DEFAULT);
// VerticalArrangement implements it.
package unnamed;

public interface Alignment {
}
