// androidx.compose.runtime.ProvidableCompositionLocal under the name LambdaWrapper and the field editor hold it by (PROVIDABLE_CL); ProvidableLocal implements it.
package unnamed;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
