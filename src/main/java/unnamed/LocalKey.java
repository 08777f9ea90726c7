// androidx.compose.runtime.ProvidableCompositionLocal under the name LambdaWrapper, the field editor and the new-debt form hold it by (PROVIDABLE_CL); ProvidableLocal implements it.
package unnamed;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
