// androidx.compose.ui.text.font.FontFamily.Resolver (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public interface FontResolver {
}
