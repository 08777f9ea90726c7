// AndroidCompositionLocals_androidKt.b: LocalContext (x8.b) under the name the holding screens use.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = x8.b;
}
