package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidableCompositionLocal under its minified name st3; ProvidableLocal is the adapter. */
public interface st3 {
    ProvidedValue a(Object value);
}
