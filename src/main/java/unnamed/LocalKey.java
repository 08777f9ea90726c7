// androidx.compose.runtime.ProvidableCompositionLocal under the name the field editor holds it by; ProvidableLocal implements it.
package unnamed;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
