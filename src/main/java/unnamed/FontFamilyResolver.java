// androidx.compose.ui.text.font.FontFamily.Resolver for the min-lines copy TextMeasureCache; no app job reaches it.
package unnamed;

public interface FontFamilyResolver {
}
