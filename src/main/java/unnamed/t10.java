// t10.a: material3's LocalColorScheme as the screens read it: a local whose default is computed from the real LocalColorScheme, each
// read handing back the scheme as r10.
package unnamed;

public final class t10 {
    public static final ProvidableLocal a = new ProvidableLocal(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new r10(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
}
