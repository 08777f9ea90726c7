// androidx.compose.foundation.layout.WindowInsets under the name the Scaffold's restart lambda (ThemedLambda) holds the content insets by; a wk4.
package unnamed;

public interface LayoutSpec extends wk4 {
}
