/*
 * Wraps a real ProvidableCompositionLocal for the app's calls: provides and a both return its
 * ProvidedValue, and a by1 value is passed on as its real field.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.ProvidableCompositionLocal as the app's code calls it: a(value) is provides(value). */
public class ProvidableLocal implements ThemeLocal, ThemeKey, LocalKey, st3, StaticLocal {
    public final ProvidableCompositionLocal real;

    public ProvidableLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }

    public ProvidedValue a(Object value) {
        // The real local receives the by1 value's inner real field, not the by1 object itself.
        return real.provides(value instanceof by1 ? ((by1) value).real : value);
    }
}
