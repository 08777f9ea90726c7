// androidx.compose.runtime.ProvidableCompositionLocal under its minified name st3; ProvidableLocal is the adapter that implements it.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public interface st3 {
    ProvidedValue a(Object value);
}
