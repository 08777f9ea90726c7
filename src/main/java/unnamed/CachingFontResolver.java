// androidx.compose.ui.text.font.FontFamily.Resolver.resolve as ComposeLambda case 8 (foundation's textFieldMinSize, a library body no app job reaches) calls it.
package unnamed;

public interface CachingFontResolver extends FontResolver {
    Object resolve(TypefaceFamily family, FontWeightValue weight, int style, int synthesis);
}
