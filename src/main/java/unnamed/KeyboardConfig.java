// androidx.compose.ui.text.font.FontFamily.Resolver as the BasicText element copy TextFieldElement holds it; no app job reaches it.
package unnamed;

public interface KeyboardConfig {
}
