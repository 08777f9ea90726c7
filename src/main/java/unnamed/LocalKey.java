// androidx.compose.runtime.ProvidableCompositionLocal under the name LambdaWrapper and the new-debt form hold it by (PROVIDABLE_CL); ProvidableLocal implements it.
package unnamed;

public interface LocalKey {
}
