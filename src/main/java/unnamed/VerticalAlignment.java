// androidx.compose.ui.Alignment.Vertical under the name ScreenContentLambda2 holds it by; kn implements it.
package unnamed;

public interface VerticalAlignment {
}
