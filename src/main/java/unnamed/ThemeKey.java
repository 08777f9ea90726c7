// androidx.compose.runtime.ProvidableCompositionLocal under the name ThemeTokens.key has (PROVIDABLE_CL); ProvidableLocal implements it.
package unnamed;

public interface ThemeKey {
}
