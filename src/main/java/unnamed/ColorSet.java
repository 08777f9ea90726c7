// The app colours (APP_THEME) under the type name LambdaWrapper reads them by (surface, card, outline, ...): AppColorScheme extends it.
package unnamed;

public abstract class ColorSet extends ThemeState {
}
