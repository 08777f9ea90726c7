// AndroidLocals: LocalContext (x8.b) under the names the screens use.
package unnamed;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTEXT = x8.b;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = x8.b;
}
