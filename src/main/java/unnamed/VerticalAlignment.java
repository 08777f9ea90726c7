// androidx.compose.ui.Alignment.Vertical under the name ScreenContentLambda2 and the auto-refresh rows hold it by; kn implements it.
package unnamed;

public interface VerticalAlignment {
}
