// androidx.compose.runtime.Composer.Empty (the remembered-value sentinel) as the app's code compares it:
// the Composer adapter's rememberedValue() (P()) hands back EMPTY for the real Composer.Empty, and the
// callers test a remembered value against it with ==.
package unnamed;

public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
}
