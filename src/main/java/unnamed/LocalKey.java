// androidx.compose.runtime.ProvidableCompositionLocal under the name the new-debt form holds the theme colours' local by; ProvidableLocal implements it.
// androidx.compose.runtime.ProvidableCompositionLocal under the name LambdaWrapper holds it by (PROVIDABLE_CL); ProvidableLocal implements it.
package unnamed;

public interface LocalKey {
}
