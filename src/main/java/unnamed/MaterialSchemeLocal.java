// material3's LocalColorScheme (the real local, internal in Kotlin) as t10.a: Composer.consume hands the scheme back as an r10.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialSchemeLocal implements st3 {
    public final ProvidableCompositionLocal real = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    @Override
    public ProvidedValue a(Object value) {
        return real.provides(value instanceof r10 ? ((r10) value).real : value);
    }
}
